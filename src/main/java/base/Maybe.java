package base;

public class Maybe {
  public static base.Maybe of(Object p0) { return null; }
  public static Object ofNullable(Object p0) { return null; }
  public Object get() { return null; }
  public boolean isPresent() { return false; }
}
