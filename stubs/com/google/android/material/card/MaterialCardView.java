// Stand-in for Material's card view: a plain view with the constructor that inflation calls.
package com.google.android.material.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Material's card view extends CardView, not FrameLayout directly.
 */
public class MaterialCardView extends FrameLayout {
  public MaterialCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
