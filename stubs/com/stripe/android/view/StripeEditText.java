// Stand-in for the widget package's base edit text: a plain view with the constructor that
// inflation calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class StripeEditText extends EditText {
  public StripeEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
