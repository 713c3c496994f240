/*
 * Binds the payment methods screen: a CoordinatorLayout root with a footer container, a linear
 * progress indicator, a recycler and a toolbar. bind takes the root itself as the content field,
 * then looks up the four children in order. It throws a NullPointerException naming the first id
 * it cannot find. Both inflate forms build the layout detached, optionally attach it, and pass the
 * new root to bind.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import res.R;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.stripe.android.view.PaymentMethodsRecyclerView;

@SuppressWarnings("all")
public final class PaymentMethodsActivityBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The same object as rootView; bind assigns the cast root to both fields.
   */
  @NonNull
  public final CoordinatorLayout content;

  @NonNull
  public final FrameLayout footerContainer;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final PaymentMethodsRecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  private PaymentMethodsActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout content, @NonNull FrameLayout footerContainer,
      @NonNull LinearProgressIndicator progressIndicator,
      @NonNull PaymentMethodsRecyclerView recycler, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.footerContainer = footerContainer;
    this.progressIndicator = progressIndicator;
    this.recycler = recycler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodsActivityBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // No lookup for content, because the root is the content view. This cast runs before any id
      // is checked, so a root that is not a CoordinatorLayout fails here with ClassCastException
      // instead of the missing-view message.
      CoordinatorLayout content = (CoordinatorLayout) rootView;

      id = R.id.footer_container;
      FrameLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      // The same progress_bar id as PaymentAuthWebViewBinding uses, but here the view must be a
      // LinearProgressIndicator.
      id = R.id.progress_bar;
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.recycler;
      PaymentMethodsRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casts the same root again that content already holds.
      return new PaymentMethodsActivityBinding((CoordinatorLayout) rootView, content,
          footerContainer, progressIndicator, recycler, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaymentMethodsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps root as the layout's own CoordinatorLayout.
    View root = inflater.inflate(R.layout.stripe_payment_methods_activity, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
