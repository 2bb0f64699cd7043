package futures;

public class FutureOps {
  public static void addCallback(Object p0, Object p1, Object p2) {}
  public static Object chain(Object p0, Object p1, Object p2) { return null; }
  public static concurrent.PendingResult submit(Object p0, Object p1) { return null; }
}
