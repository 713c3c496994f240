/*
 * Binds a row layout with a check icon and a text label whose root is a LinearLayout. inflate
 * creates the row detached, optionally adds it to parent, then hands the new row to bind. bind
 * looks up check_icon and then label, and throws on the first one missing. The binding's root is
 * the inflated row itself, not the parent.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

@SuppressWarnings("all")
public final class GooglePayRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final AppCompatTextView label;

  private GooglePayRowBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView checkIcon,
      @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.checkIcon = checkIcon;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GooglePayRowBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.check_icon;
      AppCompatImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type raises
      // ClassCastException even when both children exist.
      return new GooglePayRowBinding((LinearLayout) rootView, checkIcon, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GooglePayRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // while returning the row itself instead of parent.
    View root = inflater.inflate(R.layout.stripe_google_pay_row, parent, false);
    // When true, parent must be non-null because addView is called on it; adding after inflation
    // keeps root pointing at the row.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
