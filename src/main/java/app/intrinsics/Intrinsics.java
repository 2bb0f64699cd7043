/*
 * Null and equality checks. checkParameter delegates to checkNotNullParameter, which throws
 * NullPointerException with the parameter's name in the message. areEqual follows Objects.equals,
 * so two nulls count as equal and a single null does not.
 */
package app.intrinsics;

import java.util.Objects;

public final class Intrinsics {
  public static void checkNotNullParameter(String name, Object value) {
    if (value == null) {
      throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
  }

  public static void checkParameter(String name, Object value) {
    checkNotNullParameter(name, value);
  }

  public static boolean areEqual(Object first, Object second) {
    return Objects.equals(first, second);
  }
}
