/*
 * Binds a layout whose only view is an image view, exposed both as the root and as the image
 * field. bind does no ID search, just a null check and a cast. inflate creates the view without
 * attaching it, adds it to parent if attachToParent is true, then binds it.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import res.R;

public final class CardBrandSpinnerMainBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView image;

  private CardBrandSpinnerMainBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.image = image;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBrandSpinnerMainBinding bind(@NonNull View rootView) {
    // Casting null would not throw, so this check is what rejects a null root, with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not an AppCompatImageView.
    AppCompatImageView image = (AppCompatImageView) rootView;

    return new CardBrandSpinnerMainBinding((AppCompatImageView) rootView, image);
  }

  @NonNull
  public static CardBrandSpinnerMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stripe_card_brand_spinner_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
