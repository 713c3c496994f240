// Stand-in for the widget package's authentication web view: a plain view with the constructor
// that inflation calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class PaymentAuthWebView extends WebView {
  public PaymentAuthWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
