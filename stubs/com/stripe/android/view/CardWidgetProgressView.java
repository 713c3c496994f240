// Stand-in for the widget package's card progress view: a plain view with the constructor that
// inflation calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CardWidgetProgressView extends ProgressBar {
  public CardWidgetProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
