// Stand-in for the widget package's expiry date field: a plain view with the constructor that
// inflation calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class ExpiryDateEditText extends StripeEditText {
  /**
   * No MM/YY formatting here, unlike the real field.
   */
  public ExpiryDateEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
