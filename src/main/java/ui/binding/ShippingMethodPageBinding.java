/*
 * Binds a page layout whose FrameLayout root holds a SelectShippingMethodWidget. inflate creates
 * the page detached, optionally adds it to parent, and passes the page to bind. bind finds
 * select_shipping_method_widget or throws a NullPointerException naming that id.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

import com.stripe.android.view.SelectShippingMethodWidget;

@SuppressWarnings("all")
public final class ShippingMethodPageBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SelectShippingMethodWidget selectShippingMethodWidget;

  private ShippingMethodPageBinding(@NonNull FrameLayout rootView,
      @NonNull SelectShippingMethodWidget selectShippingMethodWidget) {
    this.rootView = rootView;
    this.selectShippingMethodWidget = selectShippingMethodWidget;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingMethodPageBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.select_shipping_method_widget;
      SelectShippingMethodWidget selectShippingMethodWidget = ViewBindings.findChildViewById(rootView, id);
      if (selectShippingMethodWidget == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other type fails the cast after the widget lookup.
      return new ShippingMethodPageBinding((FrameLayout) rootView, selectShippingMethodWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ShippingMethodPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the page itself rather than parent, so bind sees
    // the FrameLayout root.
    View root = inflater.inflate(R.layout.stripe_shipping_method_page, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
