package base;

public class EmptySource implements base.Source {
  public static final EmptySource INSTANCE = new EmptySource();
  public Object or(Object p0) { return null; }
}
