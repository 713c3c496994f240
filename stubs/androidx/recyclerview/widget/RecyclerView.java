// Stand-in for the RecyclerView list: a plain view with the constructor that inflation calls.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The real RecyclerView extends ViewGroup, not FrameLayout.
 */
public class RecyclerView extends FrameLayout {
  public RecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
