/*
 * of returns its argument unchanged, the same reference, including null.
 */
package app.tiles;

public class ValueSourceRef {
  public static Object of(Object a0) {
    return a0;
  }
}
