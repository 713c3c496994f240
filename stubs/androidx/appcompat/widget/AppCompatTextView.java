// Stand-in for the AppCompat text view: a plain view with the constructor that inflation calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
  /**
   * AppCompat's class also has Context-only and style-attribute constructors.
   */
  public AppCompatTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
