package base;

public class TextChecks {
  public static boolean isNullOrEmpty(Object p0) { return false; }
}
