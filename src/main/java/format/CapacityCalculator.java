package format;

public class CapacityCalculator {
  public static Object appendLabeled(int p0, Object p1, Object p2) { return null; }
}
