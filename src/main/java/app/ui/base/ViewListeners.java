package app.ui.base;

public class ViewListeners {
  public static Object listenerFor(Object a0) {
    return a0;
  }
}
