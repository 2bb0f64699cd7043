package childhelper;

public class ChildHelperCallback {
  public Object recyclerView;
  /** Removes the recycler view's child at the index, telling the view first that it is detached. */
  public void removeViewAt(int p0) {
    androidx.recyclerview.widget.RecyclerView view = (androidx.recyclerview.widget.RecyclerView) recyclerView;
    android.view.View child = view.getChildAt(p0);
    if (child != null) {
      view.r(child);
    }
    view.removeViewAt(p0);
  }
}
