package routing;

import java.util.ArrayList;
import java.util.List;

public class RouteSet {
  public final List<Route> routes = new ArrayList<>();

  public Route mainRoute() {
    return routes.isEmpty() ? null : routes.get(0);
  }
}
