package durations;

public class DurationConverter {
  public static Object toDuration(Object p0) { return null; }
}
