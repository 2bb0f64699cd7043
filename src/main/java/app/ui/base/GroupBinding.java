package app.ui.base;

import android.view.View;

/** The inflated views of an overlay group. */
public class GroupBinding {
  public View root;
}
