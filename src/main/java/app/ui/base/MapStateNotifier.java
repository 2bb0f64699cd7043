package app.ui.base;

import navigation2.NavigationMapController;

public class MapStateNotifier {
  /** Tells the views bound to the map state that it changed. */
  public static void notifyChanged(NavigationMapController a0) {
    ViewUpdater.notifyChanged(a0);
  }
}
