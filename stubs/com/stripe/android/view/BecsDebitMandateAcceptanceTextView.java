// Stand-in for the widget package's BECS mandate text view: a plain view with the constructor
// that inflation calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class BecsDebitMandateAcceptanceTextView extends AppCompatTextView {
  public BecsDebitMandateAcceptanceTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
