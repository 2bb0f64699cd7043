package app.ui.base;

public class PolylineState {
  public ViewTag viewTag;

  public static Object forView(Object a0) {
    return a0;
  }
}
