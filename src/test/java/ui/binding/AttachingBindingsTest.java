/*
 * Tests the view bindings whose inflate takes the parent as root. Each test inflates into the
 * parent and checks that getRoot is the parent itself. It then checks that every bound field is
 * the exact view carrying its id under the parent. The inflater and parent are instance fields,
 * and JUnit 4 makes a new instance for each test, so children never leak from one test to the
 * next. The last test feeds bind a parent with no matching ids and checks the NullPointerException
 * message.
 */
package ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import res.R;

/**
 * The bindings whose inflate attaches the layout to the parent and binds the parent itself.
 */
@RunWith(RobolectricTestRunner.class)
public class AttachingBindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * Each test starts with an empty parent, because a new FrameLayout is built for every test
   * instance.
   */
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  /** Asserts that view is the one with the id below root. */
  static void assertView(View root, int id, View view) {
    // A matching id alone could come from another view with the same id. assertSame against
    // findViewById proves the field holds the very object in the tree under root. The method is
    // package-private so the standalone tests can reuse it.
    assertEquals(id, view.getId());
    assertSame(view, root.findViewById(id));
  }

  @Test
  public void addressWidget() {
    AddressWidgetBinding b = AddressWidgetBinding.inflate(inflater, parent);
    // The root is the parent that was passed in, not a new view, so every lookup below searches
    // from the parent.
    assertSame(parent, b.getRoot());
    // Field names follow the ids in camel case, for example et_name_aaw becomes etNameAaw.
    assertView(parent, R.id.country_autocomplete_aaw, b.countryAutocompleteAaw);
    assertView(parent, R.id.et_address_line_one_aaw, b.etAddressLineOneAaw);
    assertView(parent, R.id.et_address_line_two_aaw, b.etAddressLineTwoAaw);
    assertView(parent, R.id.et_city_aaw, b.etCityAaw);
    assertView(parent, R.id.et_name_aaw, b.etNameAaw);
    assertView(parent, R.id.et_phone_number_aaw, b.etPhoneNumberAaw);
    assertView(parent, R.id.et_postal_code_aaw, b.etPostalCodeAaw);
    assertView(parent, R.id.et_state_aaw, b.etStateAaw);
    assertView(parent, R.id.tl_address_line1_aaw, b.tlAddressLine1Aaw);
    assertView(parent, R.id.tl_address_line2_aaw, b.tlAddressLine2Aaw);
    assertView(parent, R.id.tl_city_aaw, b.tlCityAaw);
    assertView(parent, R.id.tl_name_aaw, b.tlNameAaw);
    assertView(parent, R.id.tl_phone_number_aaw, b.tlPhoneNumberAaw);
    assertView(parent, R.id.tl_postal_code_aaw, b.tlPostalCodeAaw);
    assertView(parent, R.id.tl_state_aaw, b.tlStateAaw);
  }

  @Test
  public void becsDebitWidget() {
    BecsDebitWidgetBinding b = BecsDebitWidgetBinding.inflate(inflater, parent);
    // Checked the same way: the parent is the root, and each field must be the view found under
    // it.
    assertSame(parent, b.getRoot());
    assertView(parent, R.id.account_number_edit_text, b.accountNumberEditText);
    assertView(parent, R.id.account_number_text_input_layout, b.accountNumberTextInputLayout);
    assertView(parent, R.id.bsb_edit_text, b.bsbEditText);
    assertView(parent, R.id.bsb_text_input_layout, b.bsbTextInputLayout);
    assertView(parent, R.id.email_edit_text, b.emailEditText);
    assertView(parent, R.id.email_text_input_layout, b.emailTextInputLayout);
    assertView(parent, R.id.mandate_acceptance_text_view, b.mandateAcceptanceTextView);
    assertView(parent, R.id.name_edit_text, b.nameEditText);
    assertView(parent, R.id.name_text_input_layout, b.nameTextInputLayout);
  }

  @Test
  public void cardBrandView() {
    CardBrandViewBinding b = CardBrandViewBinding.inflate(inflater, parent);
    assertSame(parent, b.getRoot());
    // These ids are short and generic, but the lookup only searches under this parent, so other
    // layouts do not interfere.
    assertView(parent, R.id.icon, b.icon);
    assertView(parent, R.id.progress, b.progress);
  }

  @Test
  public void cardFormView() {
    CardFormViewBinding b = CardFormViewBinding.inflate(inflater, parent);
    assertSame(parent, b.getRoot());
    // Both the widget and the container around it are bound, under separate ids.
    assertView(parent, R.id.card_multiline_widget, b.cardMultilineWidget);
    assertView(parent, R.id.card_multiline_widget_container, b.cardMultilineWidgetContainer);
    assertView(parent, R.id.country_layout, b.countryLayout);
    assertView(parent, R.id.country_postal_divider, b.countryPostalDivider);
    assertView(parent, R.id.errors, b.errors);
    assertView(parent, R.id.postal_code, b.postalCode);
    assertView(parent, R.id.postal_code_container, b.postalCodeContainer);
  }

  @Test
  public void cardInputWidget() {
    CardInputWidgetBinding b = CardInputWidgetBinding.inflate(inflater, parent);
    assertSame(parent, b.getRoot());
    // The brand view and each text field with its input layout are bound as separate fields.
    assertView(parent, R.id.card_brand_view, b.cardBrandView);
    assertView(parent, R.id.card_number_edit_text, b.cardNumberEditText);
    assertView(parent, R.id.card_number_text_input_layout, b.cardNumberTextInputLayout);
    assertView(parent, R.id.container, b.container);
    assertView(parent, R.id.cvc_edit_text, b.cvcEditText);
    assertView(parent, R.id.cvc_text_input_layout, b.cvcTextInputLayout);
    assertView(parent, R.id.expiry_date_edit_text, b.expiryDateEditText);
    assertView(parent, R.id.expiry_date_text_input_layout, b.expiryDateTextInputLayout);
    assertView(parent, R.id.postal_code_edit_text, b.postalCodeEditText);
    assertView(parent, R.id.postal_code_text_input_layout, b.postalCodeTextInputLayout);
  }

  @Test
  public void cardMultilineWidget() {
    CardMultilineWidgetBinding b = CardMultilineWidgetBinding.inflate(inflater, parent);
    assertSame(parent, b.getRoot());
    // Here field names do not follow the ids. et_card_number binds cardNumberEditText and
    // tl_card_number binds cardNumberLayout, so each pairing is listed explicitly.
    assertView(parent, R.id.et_card_number, b.cardNumberEditText);
    assertView(parent, R.id.et_cvc, b.cvcEditText);
    assertView(parent, R.id.et_expiry, b.expiryDateEditText);
    assertView(parent, R.id.et_postal_code, b.postalCodeEditText);
    assertView(parent, R.id.second_row_layout, b.secondRowLayout);
    assertView(parent, R.id.tl_card_number, b.cardNumberLayout);
    assertView(parent, R.id.tl_cvc, b.cvcLayout);
    assertView(parent, R.id.tl_expiry, b.expiryLayout);
    assertView(parent, R.id.tl_postal_code, b.postalCodeLayout);
  }

  @Test
  public void cardProgress() {
    CardProgressBinding b = CardProgressBinding.inflate(inflater, parent);
    assertSame(parent, b.getRoot());
    // The field is named progressBar but its id is card_loading.
    assertView(parent, R.id.card_loading, b.progressBar);
  }

  @Test
  public void maskedCardView() {
    MaskedCardViewBinding b = MaskedCardViewBinding.inflate(inflater, parent);
    assertSame(parent, b.getRoot());
    // check_icon also appears in other layouts; here it is looked up only under this parent.
    assertView(parent, R.id.brand_icon, b.brandIcon);
    assertView(parent, R.id.check_icon, b.checkIcon);
    assertView(parent, R.id.details, b.details);
  }

  @Test
  public void shippingMethodView() {
    ShippingMethodViewBinding b = ShippingMethodViewBinding.inflate(inflater, parent);
    assertSame(parent, b.getRoot());
    // Each of the four fields is matched by identity, not just by id.
    assertView(parent, R.id.description, b.description);
    assertView(parent, R.id.name, b.name);
    assertView(parent, R.id.price, b.price);
    assertView(parent, R.id.selected_icon, b.selectedIcon);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The only child is a plain View with no id, so bind searches a non-empty parent yet finds
    // none of the ids it requires.
    parent.addView(new View(RuntimeEnvironment.getApplication()));

    // bind throws rather than returning a binding with null fields.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> CardInputWidgetBinding.bind(parent));

    // Only one id is reported, card_brand_view, and it appears as a resource name (package res,
    // type id), not as a number.
    assertEquals("Missing required view with ID: res:id/card_brand_view", e.getMessage());
  }
}
