// Stand-in for the widget package's postal code field: a plain view with the constructor that
// inflation calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class PostalCodeEditText extends StripeEditText {
  public PostalCodeEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
