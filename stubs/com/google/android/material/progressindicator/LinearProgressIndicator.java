// Stand-in for Material's linear progress indicator: a plain view with the constructor that
// inflation calls.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Material's version extends BaseProgressIndicator, not ProgressBar directly.
 */
public class LinearProgressIndicator extends ProgressBar {
  public LinearProgressIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
