/*
 * Null-check entry points that forward to Rl.i: the parameter check and e go to i.e, the
 * expression check to i.d.
 */
package Rl;

public final class Intrinsics {
  public static void checkNotNullParameter(String name, Object value) {
    i.e(name, value);
  }

  public static void checkNotNullExpressionValue(String expression, Object value) {
    i.d(expression, value);
  }

  public static void e(String name, Object value) {
    i.e(name, value);
  }
}
