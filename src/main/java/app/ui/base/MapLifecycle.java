package app.ui.base;

public class MapLifecycle {
  public static void notifyChanged(Object a0) {}
}
