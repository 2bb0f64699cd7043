package app.timeutil;

public class TimeUtils {
  public static final Object isWithin = null;

  public static boolean dateInZone(Object a0, Object a1) {
    return false;
  }
  public static boolean isWithin(Object a0, Object a1) {
    return false;
  }
}
