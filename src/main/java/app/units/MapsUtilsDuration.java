/*
 * Converts a java.time.Duration, passed as Object, to a double count of seconds that keeps the
 * nanosecond part.
 */
package app.units;

public final class MapsUtilsDuration {

  public static Double seconds(Object p0) {
    java.time.Duration duration = (java.time.Duration) p0;
    // The whole seconds plus the nanoseconds over 1e9: 2 s and 500,000,000 ns give 2.5.
    return duration.getSeconds() + duration.getNano() / 1e9;
  }
}
