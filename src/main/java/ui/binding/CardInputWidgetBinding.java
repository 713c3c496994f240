/*
 * Holds typed references to a single-line card input layout: a card brand view, a container frame,
 * and four edit texts for card number, expiry date, cvc and postal code, each paired with a
 * TextInputLayout. bind resolves all ten views by ID below the root in a fixed order and throws on
 * the first missing one. inflate adds the layout's content into parent and then binds parent, so
 * parent becomes the root.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardBrandView;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PostalCodeEditText;

import res.R;

public final class CardInputWidgetBinding implements ViewBinding {
  /**
   * Set to the parent group when the instance comes from inflate; getRoot returns it unchanged.
   */
  @NonNull
  private final View rootView;

  /**
   * Each edit text field has a TextInputLayout field with the same prefix, and bind requires both
   * views of every pair.
   */
  @NonNull
  public final CardBrandView cardBrandView;

  @NonNull
  public final CardNumberEditText cardNumberEditText;

  @NonNull
  public final TextInputLayout cardNumberTextInputLayout;

  /**
   * Found by ID below the root, so it is a descendant of the root and never the root itself.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CvcEditText cvcEditText;

  @NonNull
  public final TextInputLayout cvcTextInputLayout;

  @NonNull
  public final ExpiryDateEditText expiryDateEditText;

  @NonNull
  public final TextInputLayout expiryDateTextInputLayout;

  @NonNull
  public final PostalCodeEditText postalCodeEditText;

  @NonNull
  public final TextInputLayout postalCodeTextInputLayout;

  /**
   * The argument order must match the call at the end of bind. Several parameters share the type
   * TextInputLayout, so swapping two of them would compile without error and wire the wrong views.
   */
  private CardInputWidgetBinding(@NonNull View rootView, @NonNull CardBrandView cardBrandView,
      @NonNull CardNumberEditText cardNumberEditText,
      @NonNull TextInputLayout cardNumberTextInputLayout, @NonNull FrameLayout container,
      @NonNull CvcEditText cvcEditText, @NonNull TextInputLayout cvcTextInputLayout,
      @NonNull ExpiryDateEditText expiryDateEditText,
      @NonNull TextInputLayout expiryDateTextInputLayout,
      @NonNull PostalCodeEditText postalCodeEditText,
      @NonNull TextInputLayout postalCodeTextInputLayout) {
    this.rootView = rootView;
    this.cardBrandView = cardBrandView;
    this.cardNumberEditText = cardNumberEditText;
    this.cardNumberTextInputLayout = cardNumberTextInputLayout;
    this.container = container;
    this.cvcEditText = cvcEditText;
    this.cvcTextInputLayout = cvcTextInputLayout;
    this.expiryDateEditText = expiryDateEditText;
    this.expiryDateTextInputLayout = expiryDateTextInputLayout;
    this.postalCodeEditText = postalCodeEditText;
    this.postalCodeTextInputLayout = postalCodeTextInputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Ten lookups in a row; a null from any of them jumps to the throw, so callers get either a
   * fully populated binding or an exception.
   */
  @NonNull
  public static CardInputWidgetBinding bind(@NonNull View rootView) {
    int id;
    // If card_brand_view is missing, none of the later IDs are looked up and the message names
    // card_brand_view.
    missingId: {
      id = R.id.card_brand_view;
      CardBrandView cardBrandView = ViewBindings.findChildViewById(rootView, id);
      if (cardBrandView == null) {
        break missingId;
      }

      id = R.id.card_number_edit_text;
      CardNumberEditText cardNumberEditText =
          ViewBindings.findChildViewById(rootView, id);
      if (cardNumberEditText == null) {
        break missingId;
      }

      id = R.id.card_number_text_input_layout;
      TextInputLayout cardNumberTextInputLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTextInputLayout == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.cvc_edit_text;
      CvcEditText cvcEditText = ViewBindings.findChildViewById(rootView, id);
      if (cvcEditText == null) {
        break missingId;
      }

      id = R.id.cvc_text_input_layout;
      TextInputLayout cvcTextInputLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (cvcTextInputLayout == null) {
        break missingId;
      }

      id = R.id.expiry_date_edit_text;
      ExpiryDateEditText expiryDateEditText =
          ViewBindings.findChildViewById(rootView, id);
      if (expiryDateEditText == null) {
        break missingId;
      }

      id = R.id.expiry_date_text_input_layout;
      TextInputLayout expiryDateTextInputLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (expiryDateTextInputLayout == null) {
        break missingId;
      }

      id = R.id.postal_code_edit_text;
      PostalCodeEditText postalCodeEditText =
          ViewBindings.findChildViewById(rootView, id);
      if (postalCodeEditText == null) {
        break missingId;
      }

      id = R.id.postal_code_text_input_layout;
      TextInputLayout postalCodeTextInputLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (postalCodeTextInputLayout == null) {
        break missingId;
      }

      // Reached only when all ten views were found; the argument order here mirrors the
      // constructor's parameter list.
      return new CardInputWidgetBinding(rootView, cardBrandView, cardNumberEditText,
          cardNumberTextInputLayout, container, cvcEditText, cvcTextInputLayout, expiryDateEditText,
          expiryDateTextInputLayout, postalCodeEditText, postalCodeTextInputLayout);
    }
    // Reached only through a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * No attachToParent flag: the content always goes into parent.
   */
  @NonNull
  public static CardInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Guards the inflate call below, which needs a parent to attach to; a null parent throws with
    // the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, inflate adds the new views to parent.
    inflater.inflate(R.layout.stripe_card_input_widget, parent);
    // The lookups search all of parent's children, including any views it held before inflation.
    return bind(parent);
  }
}
