/*
 * Holds typed references to a debit entry form: name, email, bsb and account number edit texts,
 * each with its TextInputLayout wrapper, plus a mandate acceptance text view. bind finds all nine
 * views by ID under the root and stops at the first absent one with an exception. inflate puts the
 * layout's content directly into a parent and binds that parent, so getRoot returns the parent.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.stripe.android.view.BecsDebitAccountNumberEditText;
import com.stripe.android.view.BecsDebitBsbEditText;
import com.stripe.android.view.BecsDebitMandateAcceptanceTextView;
import com.stripe.android.view.EmailEditText;
import com.stripe.android.view.StripeEditText;

import res.R;

public final class BecsDebitWidgetBinding implements ViewBinding {
  /**
   * For instances created by inflate, this is the caller's parent group.
   */
  @NonNull
  private final View rootView;

  /**
   * The account number, bsb and email fields use their own edit text subclasses, while the name
   * field is a plain StripeEditText. The lookups in bind return a generic type, so a view of
   * another class under one of these IDs fails with ClassCastException at the assignment rather
   * than breaking out.
   */
  @NonNull
  public final BecsDebitAccountNumberEditText accountNumberEditText;

  @NonNull
  public final TextInputLayout accountNumberTextInputLayout;

  @NonNull
  public final BecsDebitBsbEditText bsbEditText;

  @NonNull
  public final TextInputLayout bsbTextInputLayout;

  @NonNull
  public final EmailEditText emailEditText;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final BecsDebitMandateAcceptanceTextView mandateAcceptanceTextView;

  @NonNull
  public final StripeEditText nameEditText;

  @NonNull
  public final TextInputLayout nameTextInputLayout;

  /**
   * bind is the only caller, and it has already checked each of the nine views for null.
   */
  private BecsDebitWidgetBinding(@NonNull View rootView,
      @NonNull BecsDebitAccountNumberEditText accountNumberEditText,
      @NonNull TextInputLayout accountNumberTextInputLayout,
      @NonNull BecsDebitBsbEditText bsbEditText, @NonNull TextInputLayout bsbTextInputLayout,
      @NonNull EmailEditText emailEditText, @NonNull TextInputLayout emailTextInputLayout,
      @NonNull BecsDebitMandateAcceptanceTextView mandateAcceptanceTextView,
      @NonNull StripeEditText nameEditText, @NonNull TextInputLayout nameTextInputLayout) {
    this.rootView = rootView;
    this.accountNumberEditText = accountNumberEditText;
    this.accountNumberTextInputLayout = accountNumberTextInputLayout;
    this.bsbEditText = bsbEditText;
    this.bsbTextInputLayout = bsbTextInputLayout;
    this.emailEditText = emailEditText;
    this.emailTextInputLayout = emailTextInputLayout;
    this.mandateAcceptanceTextView = mandateAcceptanceTextView;
    this.nameEditText = nameEditText;
    this.nameTextInputLayout = nameTextInputLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Lookups run in field order, and that order only decides which ID the error names. For example,
   * with both email_edit_text and name_text_input_layout absent, the message names
   * email_edit_text.
   */
  @NonNull
  public static BecsDebitWidgetBinding bind(@NonNull View rootView) {
    // Kept outside the block so its last assignment survives the break.
    int id;
    missingId: {
      id = R.id.account_number_edit_text;
      BecsDebitAccountNumberEditText accountNumberEditText =
          ViewBindings.findChildViewById(rootView, id);
      if (accountNumberEditText == null) {
        break missingId;
      }

      id = R.id.account_number_text_input_layout;
      TextInputLayout accountNumberTextInputLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (accountNumberTextInputLayout == null) {
        break missingId;
      }

      id = R.id.bsb_edit_text;
      BecsDebitBsbEditText bsbEditText =
          ViewBindings.findChildViewById(rootView, id);
      if (bsbEditText == null) {
        break missingId;
      }

      id = R.id.bsb_text_input_layout;
      TextInputLayout bsbTextInputLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (bsbTextInputLayout == null) {
        break missingId;
      }

      id = R.id.email_edit_text;
      EmailEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.email_text_input_layout;
      TextInputLayout emailTextInputLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (emailTextInputLayout == null) {
        break missingId;
      }

      id = R.id.mandate_acceptance_text_view;
      BecsDebitMandateAcceptanceTextView mandateAcceptanceTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (mandateAcceptanceTextView == null) {
        break missingId;
      }

      id = R.id.name_edit_text;
      StripeEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.name_text_input_layout;
      TextInputLayout nameTextInputLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (nameTextInputLayout == null) {
        break missingId;
      }

      // Reached only if none of the nine lookups broke out.
      return new BecsDebitWidgetBinding(rootView, accountNumberEditText, accountNumberTextInputLayout,
          bsbEditText, bsbTextInputLayout, emailEditText, emailTextInputLayout,
          mandateAcceptanceTextView, nameEditText, nameTextInputLayout);
    }
    // getResourceName throws Resources.NotFoundException if the ID is unknown to these resources;
    // otherwise the message carries the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Always attaches the layout to parent; there is no detached variant here.
   */
  @NonNull
  public static BecsDebitWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails fast with the message "parent" before the inflater is used.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.stripe_becs_debit_widget, parent);
    // Binding parent means the lookups search every descendant of parent, not just the newly added
    // views.
    return bind(parent);
  }
}
