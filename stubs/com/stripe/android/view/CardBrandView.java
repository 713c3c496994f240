// Stand-in for the widget package's card brand view: a plain view with the constructor that
// inflation calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardBrandView extends FrameLayout {
  /**
   * Adds no children here; the real view inflates its icon and progress views into itself.
   */
  public CardBrandView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
