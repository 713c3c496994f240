// Stand-in for the widget package's BECS BSB field: a plain view with the constructor that
// inflation calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class BecsDebitBsbEditText extends StripeEditText {
  public BecsDebitBsbEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
