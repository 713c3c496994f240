// Stand-in for the CoordinatorLayout container: a plain view with the constructor that inflation
// calls.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The real CoordinatorLayout extends ViewGroup, not FrameLayout.
 */
public class CoordinatorLayout extends FrameLayout {
  public CoordinatorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
