/*
 * Exposes the pieces of a card entry form: a multiline card widget inside a card container, a
 * country picker, a postal code field with its wrapper, a divider between country and postal code,
 * and an errors text view. bind looks up all seven by ID under the root and throws, naming the
 * first one that is missing. inflate places the layout's content into parent and binds parent, so
 * getRoot returns the caller's group.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.PostalCodeEditText;

import res.R;

public final class CardFormViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CardMultilineWidget cardMultilineWidget;

  @NonNull
  public final MaterialCardView cardMultilineWidgetContainer;

  @NonNull
  public final CountryTextInputLayout countryLayout;

  /**
   * Typed as a plain View, so a view of any class with this ID satisfies bind.
   */
  @NonNull
  public final View countryPostalDivider;

  @NonNull
  public final TextView errors;

  @NonNull
  public final PostalCodeEditText postalCode;

  @NonNull
  public final TextInputLayout postalCodeContainer;

  /**
   * Private; bind is the only way in, and it passes each view only after its null check.
   */
  private CardFormViewBinding(@NonNull View rootView,
      @NonNull CardMultilineWidget cardMultilineWidget,
      @NonNull MaterialCardView cardMultilineWidgetContainer,
      @NonNull CountryTextInputLayout countryLayout, @NonNull View countryPostalDivider,
      @NonNull TextView errors, @NonNull PostalCodeEditText postalCode,
      @NonNull TextInputLayout postalCodeContainer) {
    this.rootView = rootView;
    this.cardMultilineWidget = cardMultilineWidget;
    this.cardMultilineWidgetContainer = cardMultilineWidgetContainer;
    this.countryLayout = countryLayout;
    this.countryPostalDivider = countryPostalDivider;
    this.errors = errors;
    this.postalCode = postalCode;
    this.postalCodeContainer = postalCodeContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Each lookup searches below rootView, and its generic result is cast to the local's declared
   * type. A view of the wrong class therefore throws ClassCastException instead of leading to the
   * missing-view message.
   */
  @NonNull
  public static CardFormViewBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup leaves this block with id still set. For example, if postal_code is
    // missing after the first five views were found, the message names postal_code and
    // postal_code_container is never checked.
    missingId: {
      id = R.id.card_multiline_widget;
      CardMultilineWidget cardMultilineWidget =
          ViewBindings.findChildViewById(rootView, id);
      if (cardMultilineWidget == null) {
        break missingId;
      }

      id = R.id.card_multiline_widget_container;
      MaterialCardView cardMultilineWidgetContainer =
          ViewBindings.findChildViewById(rootView, id);
      if (cardMultilineWidgetContainer == null) {
        break missingId;
      }

      id = R.id.country_layout;
      CountryTextInputLayout countryLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.country_postal_divider;
      View countryPostalDivider = ViewBindings.findChildViewById(rootView, id);
      if (countryPostalDivider == null) {
        break missingId;
      }

      id = R.id.errors;
      TextView errors = ViewBindings.findChildViewById(rootView, id);
      if (errors == null) {
        break missingId;
      }

      id = R.id.postal_code;
      PostalCodeEditText postalCode =
          ViewBindings.findChildViewById(rootView, id);
      if (postalCode == null) {
        break missingId;
      }

      id = R.id.postal_code_container;
      TextInputLayout postalCodeContainer =
          ViewBindings.findChildViewById(rootView, id);
      if (postalCodeContainer == null) {
        break missingId;
      }

      return new CardFormViewBinding(rootView, cardMultilineWidget, cardMultilineWidgetContainer,
          countryLayout, countryPostalDivider, errors, postalCode, postalCodeContainer);
    }
    // Runs only after a break, and converts the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CardFormViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is inserted into parent, so a null parent is rejected up front with the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.stripe_card_form_view, parent);
    // The lookups run over parent's whole subtree, which includes the views just added.
    return bind(parent);
  }
}
