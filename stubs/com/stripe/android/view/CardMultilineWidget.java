// Stand-in for the widget package's multiline card widget: a plain view with the constructor
// that inflation calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardMultilineWidget extends LinearLayout {
  /**
   * Adds no children here; the real widget inflates its card fields into itself.
   */
  public CardMultilineWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
