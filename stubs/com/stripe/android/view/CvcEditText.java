// Stand-in for the widget package's CVC field: a plain view with the constructor that inflation
// calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CvcEditText extends StripeEditText {
  /**
   * No CVC length check here, unlike the real field.
   */
  public CvcEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
