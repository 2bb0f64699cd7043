/*
 * Static helpers for building layout parts. attribute and bindAttribute both wrap their three
 * arguments in a Modifier. endOffset, startOffset and wrap return their argument unchanged.
 */
package app.ui.base;

import app.ui.modifier.Modifier;

public class LayoutDsl {
  public static Modifier attribute(Object key, Object value, Object applier) {
    return new Modifier(key, value, applier);
  }
  public static Object bindAttribute(Object key, Object source, Object applier) {
    return new Modifier(key, source, applier);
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
