package callbacks;

public class RouteConsumer {
  public RouteConsumer(int p0, Object p1) {}
}
