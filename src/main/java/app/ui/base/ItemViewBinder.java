package app.ui.base;

import android.view.View;

public class ItemViewBinder {
  public int state;

  public void bind(AnimationTarget a0) {}
  public static ItemViewBinder fromView(View a0) {
    return null;
  }
}
