package m;

import android.view.View;

/** Sets a view's tooltip text. */
public final class H0_2 {
  private H0_2() {}

  public static void a(View view, CharSequence text) {
    view.setTooltipText(text);
  }
}
