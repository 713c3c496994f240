// Stand-in for the widget package's card number input layout: a plain view with the constructor
// that inflation calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

public class CardNumberTextInputLayout extends TextInputLayout {
  public CardNumberTextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
