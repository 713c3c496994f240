/*
 * Binds one shipping method entry: name, description and price text views and a selected icon.
 * inflate merges the layout into the given parent and binds against the parent, so the parent
 * becomes the root and must contain all four ids. bind checks description, name, price and
 * selected_icon in that order and throws a NullPointerException naming the first one missing.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

@SuppressWarnings("all")
public final class ShippingMethodViewBinding implements ViewBinding {
  /**
   * A plain View with no cast; under inflate this is the parent passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final AppCompatImageView selectedIcon;

  private ShippingMethodViewBinding(@NonNull View rootView, @NonNull TextView description,
      @NonNull TextView name, @NonNull TextView price,
      @NonNull AppCompatImageView selectedIcon) {
    this.rootView = rootView;
    this.description = description;
    this.name = name;
    this.price = price;
    this.selectedIcon = selectedIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingMethodViewBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Lookup order decides which id the error names when several are absent; description is
      // reported first.
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.selected_icon;
      AppCompatImageView selectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedIcon == null) {
        break missingId;
      }

      // Reached only after all four views were found.
      return new ShippingMethodViewBinding(rootView, description, name, price, selectedIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * A parent is required: the views are added straight into it, and the parent serves as the
   * binding's root.
   */
  @NonNull
  public static ShippingMethodViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root the two-argument inflate attaches the views and returns parent, so bind
    // is given parent.
    inflater.inflate(R.layout.stripe_shipping_method_view, parent);
    return bind(parent);
  }
}
