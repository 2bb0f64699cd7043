package collect;

public class SetCopies {
  /** A frozen copy of the set, in its iteration order. */
  public static app.collect.Endpoint copyOf(Object set) { return app.collect.ImmutableSet.copyOf((java.util.Collection) set); }
}
