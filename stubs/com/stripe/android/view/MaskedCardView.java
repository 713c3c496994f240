// Stand-in for the widget package's masked card view: a plain view with the constructor that
// inflation calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaskedCardView extends FrameLayout {
  public MaskedCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
