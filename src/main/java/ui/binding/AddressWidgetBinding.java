/*
 * Holds typed references to the address form's views: a country picker, and seven edit texts for
 * name, two address lines, city, state, postal code and phone, each paired with its own
 * TextInputLayout. bind finds all fifteen views by ID under a given root and throws, naming the
 * first one that is missing. inflate adds the layout's content straight into a parent and binds
 * against that parent. Callers reach the root through getRoot and the views through the public
 * final fields, which never change after construction.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.CountryTextInputLayout;
import com.stripe.android.view.StripeEditText;

import res.R;

public final class AddressWidgetBinding implements ViewBinding {
  /**
   * Typed as a plain View because inflate passes the caller's parent group here, not a view built
   * from the layout, so it can be any container.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CountryTextInputLayout countryAutocompleteAaw;

  /**
   * Each et field has a tl field below with a matching name, for example etCityAaw and tlCityAaw,
   * and bind requires both views of every pair.
   */
  @NonNull
  public final StripeEditText etAddressLineOneAaw;

  @NonNull
  public final StripeEditText etAddressLineTwoAaw;

  @NonNull
  public final StripeEditText etCityAaw;

  @NonNull
  public final StripeEditText etNameAaw;

  @NonNull
  public final StripeEditText etPhoneNumberAaw;

  @NonNull
  public final StripeEditText etPostalCodeAaw;

  @NonNull
  public final StripeEditText etStateAaw;

  @NonNull
  public final TextInputLayout tlAddressLine1Aaw;

  @NonNull
  public final TextInputLayout tlAddressLine2Aaw;

  @NonNull
  public final TextInputLayout tlCityAaw;

  @NonNull
  public final TextInputLayout tlNameAaw;

  @NonNull
  public final TextInputLayout tlPhoneNumberAaw;

  @NonNull
  public final TextInputLayout tlPostalCodeAaw;

  @NonNull
  public final TextInputLayout tlStateAaw;

  /**
   * Private, so the only way to get an instance is through bind, which passes each view only after
   * checking it is non-null.
   */
  private AddressWidgetBinding(@NonNull View rootView,
      @NonNull CountryTextInputLayout countryAutocompleteAaw,
      @NonNull StripeEditText etAddressLineOneAaw, @NonNull StripeEditText etAddressLineTwoAaw,
      @NonNull StripeEditText etCityAaw, @NonNull StripeEditText etNameAaw,
      @NonNull StripeEditText etPhoneNumberAaw, @NonNull StripeEditText etPostalCodeAaw,
      @NonNull StripeEditText etStateAaw, @NonNull TextInputLayout tlAddressLine1Aaw,
      @NonNull TextInputLayout tlAddressLine2Aaw, @NonNull TextInputLayout tlCityAaw,
      @NonNull TextInputLayout tlNameAaw, @NonNull TextInputLayout tlPhoneNumberAaw,
      @NonNull TextInputLayout tlPostalCodeAaw, @NonNull TextInputLayout tlStateAaw) {
    this.rootView = rootView;
    this.countryAutocompleteAaw = countryAutocompleteAaw;
    this.etAddressLineOneAaw = etAddressLineOneAaw;
    this.etAddressLineTwoAaw = etAddressLineTwoAaw;
    this.etCityAaw = etCityAaw;
    this.etNameAaw = etNameAaw;
    this.etPhoneNumberAaw = etPhoneNumberAaw;
    this.etPostalCodeAaw = etPostalCodeAaw;
    this.etStateAaw = etStateAaw;
    this.tlAddressLine1Aaw = tlAddressLine1Aaw;
    this.tlAddressLine2Aaw = tlAddressLine2Aaw;
    this.tlCityAaw = tlCityAaw;
    this.tlNameAaw = tlNameAaw;
    this.tlPhoneNumberAaw = tlPhoneNumberAaw;
    this.tlPostalCodeAaw = tlPostalCodeAaw;
    this.tlStateAaw = tlStateAaw;
  }

  /**
   * Returns whatever view bind was given; after inflate that is the parent group.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Searches below rootView for each required ID in a fixed order, so callers get either a fully
   * populated binding or an exception.
   */
  @NonNull
  public static AddressWidgetBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it still holds the failing ID after a break jumps out.
    int id;
    // Any lookup that returns null breaks out of this block, skipping the constructor and falling
    // through to the throw. Only the first missing view is reported: if both et_city_aaw and
    // tl_state_aaw are absent, the lookups stop at et_city_aaw and the message names that one.
    missingId: {
      id = R.id.country_autocomplete_aaw;
      CountryTextInputLayout countryAutocompleteAaw =
          ViewBindings.findChildViewById(rootView, id);
      if (countryAutocompleteAaw == null) {
        break missingId;
      }

      id = R.id.et_address_line_one_aaw;
      StripeEditText etAddressLineOneAaw =
          ViewBindings.findChildViewById(rootView, id);
      if (etAddressLineOneAaw == null) {
        break missingId;
      }

      id = R.id.et_address_line_two_aaw;
      StripeEditText etAddressLineTwoAaw =
          ViewBindings.findChildViewById(rootView, id);
      if (etAddressLineTwoAaw == null) {
        break missingId;
      }

      id = R.id.et_city_aaw;
      StripeEditText etCityAaw = ViewBindings.findChildViewById(rootView, id);
      if (etCityAaw == null) {
        break missingId;
      }

      id = R.id.et_name_aaw;
      StripeEditText etNameAaw = ViewBindings.findChildViewById(rootView, id);
      if (etNameAaw == null) {
        break missingId;
      }

      id = R.id.et_phone_number_aaw;
      StripeEditText etPhoneNumberAaw =
          ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumberAaw == null) {
        break missingId;
      }

      id = R.id.et_postal_code_aaw;
      StripeEditText etPostalCodeAaw =
          ViewBindings.findChildViewById(rootView, id);
      if (etPostalCodeAaw == null) {
        break missingId;
      }

      id = R.id.et_state_aaw;
      StripeEditText etStateAaw = ViewBindings.findChildViewById(rootView, id);
      if (etStateAaw == null) {
        break missingId;
      }

      id = R.id.tl_address_line1_aaw;
      TextInputLayout tlAddressLine1Aaw =
          ViewBindings.findChildViewById(rootView, id);
      if (tlAddressLine1Aaw == null) {
        break missingId;
      }

      id = R.id.tl_address_line2_aaw;
      TextInputLayout tlAddressLine2Aaw =
          ViewBindings.findChildViewById(rootView, id);
      if (tlAddressLine2Aaw == null) {
        break missingId;
      }

      id = R.id.tl_city_aaw;
      TextInputLayout tlCityAaw = ViewBindings.findChildViewById(rootView, id);
      if (tlCityAaw == null) {
        break missingId;
      }

      id = R.id.tl_name_aaw;
      TextInputLayout tlNameAaw = ViewBindings.findChildViewById(rootView, id);
      if (tlNameAaw == null) {
        break missingId;
      }

      id = R.id.tl_phone_number_aaw;
      TextInputLayout tlPhoneNumberAaw =
          ViewBindings.findChildViewById(rootView, id);
      if (tlPhoneNumberAaw == null) {
        break missingId;
      }

      id = R.id.tl_postal_code_aaw;
      TextInputLayout tlPostalCodeAaw =
          ViewBindings.findChildViewById(rootView, id);
      if (tlPostalCodeAaw == null) {
        break missingId;
      }

      id = R.id.tl_state_aaw;
      TextInputLayout tlStateAaw = ViewBindings.findChildViewById(rootView, id);
      if (tlStateAaw == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view.
      return new AddressWidgetBinding(rootView, countryAutocompleteAaw, etAddressLineOneAaw,
          etAddressLineTwoAaw, etCityAaw, etNameAaw, etPhoneNumberAaw, etPostalCodeAaw,
          etStateAaw, tlAddressLine1Aaw, tlAddressLine2Aaw, tlCityAaw, tlNameAaw,
          tlPhoneNumberAaw, tlPostalCodeAaw, tlStateAaw);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full resource
    // name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Takes no attachToParent flag: the layout's views are always added to parent, which is why
   * parent must be non-null.
   */
  @NonNull
  public static AddressWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here with the message "parent", before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because the root is non-null and no attach flag is passed, the new views are attached to
    // parent immediately.
    inflater.inflate(R.layout.stripe_address_widget, parent);
    // Binds against parent rather than a view from the layout, so the lookups cover everything
    // under parent, including views it already held.
    return bind(parent);
  }
}
