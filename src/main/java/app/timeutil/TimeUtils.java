package app.timeutil;

public class TimeUtils {
  public static final Object isWithin = null;

  /** The calendar date of the instant a0 in the zone a1. */
  public static Object dateInZone(Object a0, Object a1) {
    return ((java.time.Instant) a0).atZone((java.time.ZoneId) a1).toLocalDate();
  }
  /** Whether the two durations differ by less than a minute. */
  public static boolean isWithin(Object a0, Object a1) {
    return ((java.time.Duration) a0).minus((java.time.Duration) a1).abs().compareTo(java.time.Duration.ofMinutes(1)) < 0;
  }
}
