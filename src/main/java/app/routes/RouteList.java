package app.routes;

import java.util.ArrayList;
import java.util.List;

public class RouteList {
  public final List<Route> routes = new ArrayList<>();

  public Route get(int index) {
    return routes.get(index);
  }

  public int size() {
    return routes.size();
  }
}
