package collect;

public class RoadInfo {
  /** A frozen copy of the enum set, in its iteration order. */
  public static app.collect.Endpoint fromEnumSet(Object set) { return app.collect.ImmutableSet.copyOf((java.util.Collection) set); }
}
