package helpers;

public class ProtoEnumUtil {
  public static void addCallback(Object p0, Object p1, Object p2) {}
  public static Object getResult(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.concurrent.bx nonCancelling(Object p0) { return null; }
  public static app.proto5.RouteSegment toRouteSegment(Object p0) { return null; }
  public static Object withTimeout(Object p0, long p1, Object p2, Object p3) { return null; }
}
