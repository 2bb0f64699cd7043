package app.ui.base;

import android.view.View;

public class ViewListeners {
  /** The click action of a view: a listener that performs the view's click. */
  public static View.OnClickListener listenerFor(View view) {
    return v -> view.performClick();
  }
}
