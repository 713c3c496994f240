/*
 * Binds a card display layout with a brand icon, a check icon and a details text view. inflate
 * merges the layout into the given parent and binds against that parent, so the parent is the
 * root. bind checks brand_icon, check_icon and details in that order and throws on the first
 * absent one. check_icon is also the id GooglePayRowBinding looks up, so each of the two layouts
 * must define it.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

@SuppressWarnings("all")
public final class MaskedCardViewBinding implements ViewBinding {
  /**
   * A plain View because no cast is applied; with inflate this is the parent view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView brandIcon;

  @NonNull
  public final AppCompatImageView checkIcon;

  @NonNull
  public final AppCompatTextView details;

  private MaskedCardViewBinding(@NonNull View rootView, @NonNull AppCompatImageView brandIcon,
      @NonNull AppCompatImageView checkIcon, @NonNull AppCompatTextView details) {
    this.rootView = rootView;
    this.brandIcon = brandIcon;
    this.checkIcon = checkIcon;
    this.details = details;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MaskedCardViewBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Order matters only for the error: if both icons were missing, the message names
      // brand_icon.
      id = R.id.brand_icon;
      AppCompatImageView brandIcon = ViewBindings.findChildViewById(rootView, id);
      if (brandIcon == null) {
        break missingId;
      }

      id = R.id.check_icon;
      AppCompatImageView checkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkIcon == null) {
        break missingId;
      }

      id = R.id.details;
      AppCompatTextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded.
      return new MaskedCardViewBinding(rootView, brandIcon, checkIcon, details);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MaskedCardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the views to parent, so there is no
    // detached row and bind searches parent instead.
    inflater.inflate(R.layout.stripe_masked_card_view, parent);
    return bind(parent);
  }
}
