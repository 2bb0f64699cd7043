// Stand-in for androidx.recyclerview.widget.RecyclerView (androidx recyclerview library).
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
  public RecyclerView(Context context) {
    super(context);
  }

  public abstract static class Adapter {
    public abstract int getItemCount();
  }

  /** Hook called as a child is detached; the stand-in has no adapter to tell. */
  public void r(android.view.View child) {}

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
