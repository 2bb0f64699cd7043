package audio;

public class RouteObserver {
  public static Object DEFAULT;
  public RouteObserver(Object p0, Object p1) {}
}
