package app.ui.base;

public class a0_2 {
  /** Tells the views bound to the item that it changed. */
  public static void c(T_2 a0) {
    ViewUpdater.notifyChanged(a0);
  }
}
