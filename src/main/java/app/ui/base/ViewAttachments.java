package app.ui.base;

public class ViewAttachments {
  public static Object of(Object a0) {
    return a0;
  }
}
