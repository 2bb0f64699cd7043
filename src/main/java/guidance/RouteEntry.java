package guidance;

public class RouteEntry {
  public Object spline;
}
