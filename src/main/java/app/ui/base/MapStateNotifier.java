package app.ui.base;

import navigation2.NavigationMapController;

public class MapStateNotifier {
  public static void notifyChanged(NavigationMapController a0) {}
}
