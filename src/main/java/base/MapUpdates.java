package base;

public class MapUpdates {
  /** The map controller's bounds or panel visibility changed: the views bound to it lay the map out from them again. */
  public static void resizeAndRepositionMap(Object p0) {
    app.ui.base.ViewUpdater.notifyChanged(p0);
  }
}
