package base;

public class MapUpdates {
  public static void resizeAndRepositionMap(Object p0) {}
}
