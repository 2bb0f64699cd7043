package app.timeutil;

public class TimeUtils {
  public static final Object isWithin = null;

  /** The calendar date of the instant a0 in the zone a1. */
  public static Object dateInZone(Object a0, Object a1) {
    return ((java.time.Instant) a0).atZone((java.time.ZoneId) a1).toLocalDate();
  }
  public static boolean isWithin(Object a0, Object a1) {
    return false;
  }
}
