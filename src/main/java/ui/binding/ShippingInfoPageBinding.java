/*
 * Binds a page layout whose ScrollView root holds a ShippingInfoWidget. inflate builds the page
 * detached, optionally adds it to parent, and hands the page to bind. bind finds
 * shipping_info_widget or throws a NullPointerException with that id's resource name.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

import com.stripe.android.view.ShippingInfoWidget;

@SuppressWarnings("all")
public final class ShippingInfoPageBinding implements ViewBinding {
  /**
   * Typed as ScrollView because bind casts the root to it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ShippingInfoWidget shippingInfoWidget;

  private ShippingInfoPageBinding(@NonNull ScrollView rootView,
      @NonNull ShippingInfoWidget shippingInfoWidget) {
    this.rootView = rootView;
    this.shippingInfoWidget = shippingInfoWidget;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingInfoPageBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.shipping_info_widget;
      ShippingInfoWidget shippingInfoWidget = ViewBindings.findChildViewById(rootView, id);
      if (shippingInfoWidget == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a ScrollView, even after the widget was
      // found.
      return new ShippingInfoPageBinding((ScrollView) rootView, shippingInfoWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ShippingInfoPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment is decided by the flag, so bind receives
    // the page root.
    View root = inflater.inflate(R.layout.stripe_shipping_info_page, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
