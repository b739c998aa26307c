// Stands in for androidx.viewbinding, which no registry reached here serves: only what
// ActivityMakerBinding uses.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of an inflated layout, which hands out the root of its view tree. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
