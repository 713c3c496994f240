/*
 * Gives typed access to an icon and a progress view inside a card brand layout. inflate adds the
 * layout's content straight into parent and binds against parent, so the root is the caller's
 * group. bind finds both children by ID and throws, naming the first one that is missing.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.stripe.android.view.CardWidgetProgressView;

import res.R;

public final class CardBrandViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final CardWidgetProgressView progress;

  private CardBrandViewBinding(@NonNull View rootView, @NonNull ImageView icon,
      @NonNull CardWidgetProgressView progress) {
    this.rootView = rootView;
    this.icon = icon;
    this.progress = progress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardBrandViewBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so the throw after the block can name it.
    int id;
    missingId: {
      // Searched before progress, so if both views are missing the message names icon.
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progress;
      CardWidgetProgressView progress =
          ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new CardBrandViewBinding(rootView, icon, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CardBrandViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Required because the layout's content is added to parent rather than having a root of its
    // own.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.stripe_card_brand_view, parent);
    return bind(parent);
  }
}
