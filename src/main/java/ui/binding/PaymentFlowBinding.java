/*
 * Binds a layout whose FrameLayout root holds a PaymentFlowViewPager found by
 * shipping_flow_viewpager. Only bind is offered, so callers must inflate the layout themselves and
 * pass its root. A missing pager raises a NullPointerException naming that id.
 */
package ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

import com.stripe.android.view.PaymentFlowViewPager;

@SuppressWarnings("all")
public final class PaymentFlowBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PaymentFlowViewPager viewPager;

  private PaymentFlowBinding(@NonNull FrameLayout rootView,
      @NonNull PaymentFlowViewPager viewPager) {
    this.rootView = rootView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentFlowBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.shipping_flow_viewpager;
      PaymentFlowViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast fails after the pager was found.
      return new PaymentFlowBinding((FrameLayout) rootView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
