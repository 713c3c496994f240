/*
 * Wraps a divider layout that has no child views to look up, so the binding holds only its root.
 * inflate builds the divider detached, optionally adds it to parent, and bind wraps whatever view
 * it is given.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import res.R;

@SuppressWarnings("all")
public final class HorizontalDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private HorizontalDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No ids are checked here; the only failure is a null rootView.
   */
  @NonNull
  public static HorizontalDividerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HorizontalDividerBinding(rootView);
  }

  @NonNull
  public static HorizontalDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is the divider and not parent.
    View root = inflater.inflate(R.layout.stripe_horizontal_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
