// Stands in for androidx.recyclerview.widget.ChildHelper (androidx.recyclerview:recyclerview).
package androidx.recyclerview.widget;

import android.view.View;
import childhelper.ChildHelperCallback;
import java.util.ArrayList;

public class a_2 {
  public ChildHelperCallback a;
  public final Bucket b = new Bucket();
  public final ArrayList<View> children = new ArrayList<>();
  public final ArrayList<View> hidden = new ArrayList<>();

  /** The offset of the index-th visible child among all children. */
  public int f(int index) {
    return index < children.size() ? index : -1;
  }

  /** Stops hiding the view. */
  public void j(View view) {
    hidden.remove(view);
  }

  /** Removes the child at index. */
  public void c(int index) {
    View child = children.remove(index);
    hidden.remove(child);
    if (a != null) {
      a.removeViewAt(index);
    }
  }

  /** Whether the child at an offset is hidden. */
  public class Bucket {
    public boolean m(int offset) {
      return offset >= 0 && offset < children.size() && hidden.contains(children.get(offset));
    }
  }
}
