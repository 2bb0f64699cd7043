// Stands in for androidx.recyclerview.widget.RecyclerView.Recycler (androidx.recyclerview:recyclerview).
package androidx.recyclerview.widget;

import android.view.View;
import android.util.SparseArray;
import java.util.ArrayList;

public class h_2 {
  public final SparseArray<View> views = new SparseArray<>();
  public final ArrayList<View> scrap = new ArrayList<>();

  /** The view bound to the adapter position. */
  public View d(int position) {
    return views.get(position);
  }

  /** Takes back a view that left the layout. */
  public void i(View view) {
    scrap.add(view);
  }
}
