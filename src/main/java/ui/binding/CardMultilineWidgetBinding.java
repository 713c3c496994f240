/*
 * Connects nine child views of the card entry layout to typed, non-null fields: the card number,
 * expiry, CVC and postal fields, their wrapping input layouts and the second row. bind looks each
 * view up by id in a fixed order and stops at the first one that is absent. It turns that id into
 * a resource name for the thrown NullPointerException. inflate merges the layout into a
 * caller-supplied parent and then binds against that parent, so the parent itself becomes the
 * root. The fields are final, so a built instance keeps pointing at the same views.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.CardNumberTextInputLayout;
import com.stripe.android.view.CvcEditText;
import com.stripe.android.view.ExpiryDateEditText;
import com.stripe.android.view.PostalCodeEditText;

@SuppressWarnings("all")
public final class CardMultilineWidgetBinding implements ViewBinding {
  /**
   * The view the lookups were run against; with inflate it is the parent passed in, not a view
   * from the layout file.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CardNumberEditText cardNumberEditText;

  @NonNull
  public final CvcEditText cvcEditText;

  @NonNull
  public final ExpiryDateEditText expiryDateEditText;

  @NonNull
  public final PostalCodeEditText postalCodeEditText;

  @NonNull
  public final LinearLayout secondRowLayout;

  @NonNull
  public final CardNumberTextInputLayout cardNumberLayout;

  @NonNull
  public final TextInputLayout cvcLayout;

  @NonNull
  public final TextInputLayout expiryLayout;

  @NonNull
  public final TextInputLayout postalCodeLayout;

  /**
   * Private so that instances only come from bind, which has already checked that every argument
   * was found.
   */
  private CardMultilineWidgetBinding(@NonNull View rootView,
      @NonNull CardNumberEditText cardNumberEditText, @NonNull CvcEditText cvcEditText,
      @NonNull ExpiryDateEditText expiryDateEditText,
      @NonNull PostalCodeEditText postalCodeEditText, @NonNull LinearLayout secondRowLayout,
      @NonNull CardNumberTextInputLayout cardNumberLayout, @NonNull TextInputLayout cvcLayout,
      @NonNull TextInputLayout expiryLayout, @NonNull TextInputLayout postalCodeLayout) {
    this.rootView = rootView;
    this.cardNumberEditText = cardNumberEditText;
    this.cvcEditText = cvcEditText;
    this.expiryDateEditText = expiryDateEditText;
    this.postalCodeEditText = postalCodeEditText;
    this.secondRowLayout = secondRowLayout;
    this.cardNumberLayout = cardNumberLayout;
    this.cvcLayout = cvcLayout;
    this.expiryLayout = expiryLayout;
    this.postalCodeLayout = postalCodeLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Works on any view whose subtree holds all nine ids; the root's own type is not checked, so it
   * is kept as a plain View.
   */
  @NonNull
  public static CardMultilineWidgetBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // For example, if et_cvc is absent, the block stops right after the card number lookup and
      // the message carries the et_cvc resource name.
      id = R.id.et_card_number;
      CardNumberEditText cardNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberEditText == null) {
        break missingId;
      }

      id = R.id.et_cvc;
      CvcEditText cvcEditText = ViewBindings.findChildViewById(rootView, id);
      if (cvcEditText == null) {
        break missingId;
      }

      id = R.id.et_expiry;
      ExpiryDateEditText expiryDateEditText = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateEditText == null) {
        break missingId;
      }

      id = R.id.et_postal_code;
      PostalCodeEditText postalCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeEditText == null) {
        break missingId;
      }

      id = R.id.second_row_layout;
      LinearLayout secondRowLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRowLayout == null) {
        break missingId;
      }

      id = R.id.tl_card_number;
      CardNumberTextInputLayout cardNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberLayout == null) {
        break missingId;
      }

      id = R.id.tl_cvc;
      TextInputLayout cvcLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvcLayout == null) {
        break missingId;
      }

      id = R.id.tl_expiry;
      TextInputLayout expiryLayout = ViewBindings.findChildViewById(rootView, id);
      if (expiryLayout == null) {
        break missingId;
      }

      id = R.id.tl_postal_code;
      TextInputLayout postalCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeLayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups found a view.
      return new CardMultilineWidgetBinding(rootView, cardNumberEditText, cvcEditText,
          expiryDateEditText, postalCodeEditText, secondRowLayout, cardNumberLayout, cvcLayout,
          expiryLayout, postalCodeLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Needs a real parent: the layout is attached straight into it, and the parent is returned as
   * the binding root.
   */
  @NonNull
  public static CardMultilineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root adds the inflated views to parent and returns
    // parent, which is why bind is given parent rather than a separate inflated view.
    inflater.inflate(R.layout.stripe_card_multiline_widget, parent);
    return bind(parent);
  }
}
