package app.ui.base;

import android.view.View;

/** What inflating a layout produced: its root view. */
public class InflatedLayout {
  public View rootView;
}
