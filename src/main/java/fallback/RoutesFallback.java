package fallback;

public class RoutesFallback {
  public RoutesFallback(int p0, Object p1, Object p2) {}
}
