package app.ui.base;

import app.ui.modifier.Modifier;

public class LayoutDsl {
  public static Modifier attribute(Object a0, Object a1, Object a2) {
    return null;
  }
  public static Object bindAttribute(Object a0, Object a1, Object a2) {
    return null;
  }
  public static Object endOffset(Object a0) {
    return a0;
  }
  public static Object startOffset(Object a0) {
    return a0;
  }
  public static Object wrap(Object a0) {
    return a0;
  }
}
