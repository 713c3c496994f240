// Stand-in for Material's text input layout: a plain view with the constructor that inflation
// calls.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
  /**
   * Material's layout also has Context-only and style-attribute constructors.
   */
  public TextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
