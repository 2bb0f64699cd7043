package app.ui.base;

public class MapLifecycle {
  /** Tells the views bound to the map state that it changed. */
  public static void notifyChanged(Object a0) {
    ViewUpdater.notifyChanged(a0);
  }
}
