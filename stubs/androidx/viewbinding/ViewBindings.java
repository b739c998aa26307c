// Stands in for androidx.viewbinding, which no registry reached here serves: only what
// ActivityMakerBinding uses.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

public final class ViewBindings {
  /**
   * Returns the view with this id among rootView's descendants, typed as the caller's variable,
   * or null where there is none.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup parent = (ViewGroup) rootView;
    for (int i = 0; i < parent.getChildCount(); i++) {
      View view = parent.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
