package base;

public class Maybe extends optional.Maybe {
  public static base.Maybe of(Object p0) { return null; }
  public static base.Maybe ofNullable(Object p0) { return null; }
  public android.app.Application get() { return null; }
  public boolean isPresent() { return false; }
  public Object or(Object p0) { return null; }
}
