package app.ui.base;

/** Tells the views bound to an item that it changed. */
public class NavigationRefresher {
  public static void notifyChanged(Object a0) {
    ViewUpdater.notifyChanged(a0);
  }
  public static void refresh(Object a0) {
    ViewUpdater.notifyChanged(a0);
  }
}
