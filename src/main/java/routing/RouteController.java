package routing;

public class RouteController {
  public static final RouteController DEFAULTS = new RouteController();
}
