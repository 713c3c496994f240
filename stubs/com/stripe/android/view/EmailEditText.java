// Stand-in for the widget package's email field: a plain view with the constructor that
// inflation calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class EmailEditText extends StripeEditText {
  /**
   * No email validation here, unlike the real field.
   */
  public EmailEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
