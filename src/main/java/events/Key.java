package events;

public class Key {
  /** The executor that binding p1 (a map, as collect.Bindings makes) holds for the thread mode p0. */
  public static Object forThreadMode(Object p0, Object p1) {
    return ((java.util.Map) p1).get(p0);
  }
}
