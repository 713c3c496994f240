// Stand-in for the widget package's shipping info widget: a plain view with the constructor that
// inflation calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ShippingInfoWidget extends LinearLayout {
  public ShippingInfoWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
