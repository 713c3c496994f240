/*
 * Binds a layout made of a single text view: the root and the text field are the same object, so
 * bind needs no ID lookups and only casts. inflate builds the view detached, adds it to parent
 * when attachToParent is true, then binds it.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import res.R;

public final class CardBrandSpinnerDropdownBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView text;

  private CardBrandSpinnerDropdownBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBrandSpinnerDropdownBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null root would pass the casts
    // unnoticed; here it fails with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails here with ClassCastException, and text and rootView end up
    // as the same reference.
    AppCompatTextView text = (AppCompatTextView) rootView;

    return new CardBrandSpinnerDropdownBinding((AppCompatTextView) rootView, text);
  }

  @NonNull
  public static CardBrandSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stripe_card_brand_spinner_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
