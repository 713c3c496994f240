// Stand-in for the widget package's BECS account number field: a plain view with the constructor
// that inflation calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class BecsDebitAccountNumberEditText extends StripeEditText {
  public BecsDebitAccountNumberEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
