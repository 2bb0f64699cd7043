package app.settings9;

import java.time.Duration;

public final class DurationConverter {

  /**
   * The duration a value holds: a count of milliseconds, or a duration message's seconds and nanos.
   * A message with no time fields holds none.
   */
  public static Duration toDuration(Object p0) {
    if (p0 instanceof Number) {
      return Duration.ofMillis(((Number) p0).longValue());
    }
    if (p0 instanceof com.google.android.libraries.navigation.internal.proto.l_2) {
      com.google.android.libraries.navigation.internal.proto.l_2 message = (com.google.android.libraries.navigation.internal.proto.l_2) p0;
      return Duration.ofSeconds(message.a, message.b);
    }
    return Duration.ZERO;
  }
}
