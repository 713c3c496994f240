/*
 * Binds a row layout whose FrameLayout root holds a single masked card view. inflate builds the
 * row detached, optionally adds it to parent and passes the row to bind. bind finds
 * masked_card_item or throws a NullPointerException with that id's resource name.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

import com.stripe.android.view.MaskedCardView;

@SuppressWarnings("all")
public final class MaskedCardRowBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the root to it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaskedCardView maskedCard;

  private MaskedCardRowBinding(@NonNull FrameLayout rootView, @NonNull MaskedCardView maskedCard) {
    this.rootView = rootView;
    this.maskedCard = maskedCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaskedCardRowBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.masked_card_item;
      MaskedCardView maskedCard = ViewBindings.findChildViewById(rootView, id);
      if (maskedCard == null) {
        break missingId;
      }

      // The root must be a FrameLayout; other types fail this cast after the child has already
      // been found.
      return new MaskedCardRowBinding((FrameLayout) rootView, maskedCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MaskedCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching is left to the flag below, so bind receives
    // the row.
    View root = inflater.inflate(R.layout.stripe_masked_card_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
