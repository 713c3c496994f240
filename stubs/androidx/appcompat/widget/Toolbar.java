// Stand-in for the AppCompat toolbar: a plain view with the constructor that inflation calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * AppCompat's Toolbar extends ViewGroup, not the platform Toolbar.
 */
public class Toolbar extends android.widget.Toolbar {
  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
