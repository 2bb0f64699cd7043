// Stands in for androidx.appcompat.widget.SearchView (androidx.appcompat:appcompat).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

/**
 * Extends nothing here; androidx's extends LinearLayoutCompat.
 */
public class SearchView {
  public static class SearchAutoComplete extends AutoCompleteTextView {
    public boolean f;

    public SearchAutoComplete(Context context) {
      super(context);
    }
  }
}
