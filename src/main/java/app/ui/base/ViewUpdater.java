package app.ui.base;

import android.view.View;
import navigation2.NavigationMapController;

public class ViewUpdater {
  public static final Object bindings = null;

  public static void notifyChanged(NavigationMapController a0) {}
  public static void refreshView(View a0) {}
}
