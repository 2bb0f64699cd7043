package failures;

public class Failures {
  public static Object unexpected(Object p0) { return null; }
}
