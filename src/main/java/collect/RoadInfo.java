package collect;

public class RoadInfo {
  public static app.collect.Endpoint fromEnumSet(Object p0) { return null; }
}
