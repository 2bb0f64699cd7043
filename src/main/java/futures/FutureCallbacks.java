package futures;

public class FutureCallbacks {
  public static void addCallback(Object p0, Object p1, Object p2) {}
}
