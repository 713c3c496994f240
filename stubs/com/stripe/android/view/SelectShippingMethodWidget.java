// Stand-in for the widget package's shipping method selector: a plain view with the constructor
// that inflation calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SelectShippingMethodWidget extends FrameLayout {
  public SelectShippingMethodWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
