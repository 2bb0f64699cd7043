// Stands in for androidx.viewpager2.widget.ViewPager2 (androidx.viewpager2:viewpager2).
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.f_2;

public class ViewPager2 extends ViewGroup {
  /** The current item. */
  public int d;
  /** Whether the user may page. */
  public boolean r = true;
  public f_2 g;
  private RecyclerView.Adapter adapter;
  private int orientation;

  public ViewPager2(Context context) {
    super(context);
  }

  public RecyclerView.Adapter getAdapter() {
    return adapter;
  }

  public int getOrientation() {
    return orientation;
  }

  public int getCurrentItem() {
    return d;
  }

  /** Moves to the item, clamped to the adapter's range. */
  public void d(int item, boolean smoothScroll) {
    if (adapter == null || adapter.getItemCount() == 0) {
      return;
    }
    d = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
