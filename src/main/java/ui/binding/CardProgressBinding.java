/*
 * Binds the progress layout, whose only required child is a ProgressBar, to a typed field. inflate
 * attaches the layout's views into the given parent and binds against that parent. bind fails with
 * a NullPointerException naming card_loading when the bar is not found.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

@SuppressWarnings("all")
public final class CardProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar progressBar;

  private CardProgressBinding(@NonNull View rootView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardProgressBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // A single lookup, but it goes through the same labelled-block failure path as the larger
      // bindings, so the error format matches.
      id = R.id.card_loading;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new CardProgressBinding(rootView, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CardProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Merges into parent, so the root kept by the binding is parent itself and not a view from the
    // layout file.
    inflater.inflate(R.layout.stripe_card_widget_progress_view, parent);
    return bind(parent);
  }
}
