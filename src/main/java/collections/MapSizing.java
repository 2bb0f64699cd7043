package collections;

public class MapSizing {
  public static int capacityFor(Object p0) { return 0; }
}
