package base;

public class WrappedSource implements base.Source {
  public WrappedSource(Object p0) {}
  public Object or(Object p0) { return null; }
}
