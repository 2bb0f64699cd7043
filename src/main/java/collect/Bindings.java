package collect;

public class Bindings {
  public static collect.Binding of(Object p0, Object p1) { return null; }
}
