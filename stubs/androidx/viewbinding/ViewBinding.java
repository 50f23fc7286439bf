// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding of a layout, holding its root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
