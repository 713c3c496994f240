/*
 * Wraps a list-row layout whose root is a LinearLayout holding a check icon, an icon and a name
 * text. inflate builds the row, adds it to a parent only if asked, and hands it to bind. bind
 * finds the three children by ID and throws, naming the first one that is missing.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

public final class BankItemBinding implements ViewBinding {
  /**
   * Narrowed to LinearLayout by the cast in bind. A root of another type makes bind throw
   * ClassCastException, but only after all three lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView name;

  private BankItemBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView checkIcon,
      @NonNull AppCompatImageView icon, @NonNull AppCompatTextView name) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order check_icon, icon, name, and the first null one ends the block
    // with id still set for the message below.
    missingId: {
      id = R.id.check_icon;
      AppCompatImageView checkIcon =
          ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new BankItemBinding((LinearLayout) rootView, checkIcon, icon, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static BankItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With parent given and attachToParent false, the inflater can build layout params from parent
    // without adding the row, so the flag below alone decides whether the row is attached.
    View root = inflater.inflate(R.layout.stripe_bank_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
