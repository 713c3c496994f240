// Stand-in for the viewbinding library's ViewBinding: typed references to the views of one layout.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
