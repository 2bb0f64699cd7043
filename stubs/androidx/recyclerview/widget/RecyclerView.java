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

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
