package failures;

public class Failures {
  public Object unexpected(Object p0) { return null; }
}
