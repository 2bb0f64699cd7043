package collect;

public class SetCopies {
  public static app.collect.Endpoint copyOf(Object p0) { return null; }
}
