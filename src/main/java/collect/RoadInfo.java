package collect;

public class RoadInfo {
  public static Object fromEnumSet(Object p0) { return null; }
}
