/*
 * Static null helpers: a tests equality safely with nulls, while b, d and e throw
 * NullPointerException on null with different messages, and j always throws IllegalStateException
 * naming an uninitialized property.
 */
package Rl;

public final class i {
  public static boolean a(Object first, Object second) {
    // a(null, null) is true, and a(null, x) is false for any non-null x.
    return first == null ? second == null : first.equals(second);
  }

  public static void b(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }

  public static void d(String expression, Object value) {
    if (value == null) {
      throw new NullPointerException(expression + " must not be null");
    }
  }

  public static void e(String name, Object value) {
    if (value == null) {
      throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
  }

  public static void j(String name) {
    throw new IllegalStateException("lateinit property " + name + " has not been initialized");
  }
}
