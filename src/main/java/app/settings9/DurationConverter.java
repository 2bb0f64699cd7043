package app.settings9;

import java.time.Duration;

public final class DurationConverter {

  public static Duration toDuration(Object p0) {
    return null;
  }
}
