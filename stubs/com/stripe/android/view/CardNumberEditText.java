// Stand-in for the widget package's card number field: a plain view with the constructor that
// inflation calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CardNumberEditText extends StripeEditText {
  /**
   * Does no number formatting or brand detection, unlike the real field.
   */
  public CardNumberEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
