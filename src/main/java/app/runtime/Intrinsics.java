package app.runtime;

import app.network.LabelKind;
import java.time.Duration;

/**
 * Null checks that throw NullPointerException, with the given text as its message, when the
 * checked value is null, and do nothing otherwise.
 */
public final class Intrinsics {

  public static void checkNotNull(String p0, LabelKind p1) {
    if (p1 == null) {
      throw new NullPointerException(p0);
    }
  }

  public static void checkNotNullExpression(String p0, Duration p1) {
    if (p1 == null) {
      throw new NullPointerException(p0);
    }
  }
}
