package app.ui.base;

import android.view.View;

public class ItemViewBinder {
  public final State state = new State();

  /** Binds the view to the item. */
  public void bind(AnimationTarget a0) {
    state.boundItem = a0;
  }

  /** The binder a list item view holds as its tag, or null when it holds none. */
  public static ItemViewBinder fromView(View view) {
    Object tag = view.getTag();
    return tag instanceof ItemViewBinder ? (ItemViewBinder) tag : null;
  }

  /** What the view shows now. */
  public static final class State {
    public AnimationTarget boundItem;
  }
}
