package app.maps;

import java.time.Duration;

public final class MapsUtils {
  public static <T> T requireNonNull(String name, T value) {
    if (value == null) {
      throw new NullPointerException(name);
    }
    return value;
  }

  public static <T> T checkNotNull(String message, T value) {
    return requireNonNull(message, value);
  }

  public static <T> T requireNonNullRef(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  public static void requireArgument(String message, boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException(message);
    }
  }

  public static void check(String message, boolean expression) {
    if (!expression) {
      throw new IllegalStateException(message);
    }
  }

  /** The duration cut to whole milliseconds. */
  public static Duration roundToMillis(Duration duration) {
    return Duration.ofMillis(duration.toMillis());
  }
}
