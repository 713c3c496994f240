// Stand-in for the AppCompat image view: a plain view with the constructor that inflation calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AppCompatImageView extends ImageView {
  /**
   * AppCompat's class also has Context-only and style-attribute constructors.
   */
  public AppCompatImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
