/*
 * Holds one static final field, a, which is always null.
 */
package app.ui.base;

public class S_2 {
  public static final Object a = null;
}
