/*
 * Binds the web-view screen layout: a CoordinatorLayout root holding a circular progress
 * indicator, a toolbar, a PaymentAuthWebView and the FrameLayout container around it. The
 * one-argument inflate builds the layout with no parent, and the three-argument form can attach
 * it. Both pass the new root to bind. bind finds the four children in order, throwing a
 * NullPointerException that names the first id it cannot find, and then casts the root to
 * CoordinatorLayout.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.stripe.android.view.PaymentAuthWebView;

@SuppressWarnings("all")
public final class PaymentAuthWebViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final PaymentAuthWebView webView;

  @NonNull
  public final FrameLayout webViewContainer;

  private PaymentAuthWebViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CircularProgressIndicator progressIndicator, @NonNull Toolbar toolbar,
      @NonNull PaymentAuthWebView webView, @NonNull FrameLayout webViewContainer) {
    this.rootView = rootView;
    this.progressIndicator = progressIndicator;
    this.toolbar = toolbar;
    this.webView = webView;
    this.webViewContainer = webViewContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentAuthWebViewBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // progress_bar is also the id PaymentMethodsActivityBinding uses, but here it must resolve
      // to a CircularProgressIndicator. The generic lookup casts unchecked, so a different widget
      // at this id shows up as ClassCastException on this assignment.
      id = R.id.progress_bar;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_view;
      PaymentAuthWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.web_view_container;
      FrameLayout webViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (webViewContainer == null) {
        break missingId;
      }

      // The cast demands a CoordinatorLayout root; it runs only after all four children were
      // found.
      return new PaymentAuthWebViewBinding((CoordinatorLayout) rootView, progressIndicator, toolbar,
          webView, webViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PaymentAuthWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the inflater has no container to take layout params
    // from; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentAuthWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so root stays the CoordinatorLayout from the layout file rather than
    // parent.
    View root = inflater.inflate(R.layout.stripe_payment_auth_web_view_activity, parent, false);
    // When true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
