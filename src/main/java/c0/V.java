package c0;

import android.view.View;

/** View helpers for window insets. */
public class V {
  /** Starts an inset animation on view: the view asks for its insets to be applied again. */
  public static void h(View view, Object animation) {
    view.requestApplyInsets();
  }
}
