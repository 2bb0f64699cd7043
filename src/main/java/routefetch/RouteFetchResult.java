package routefetch;

import app.proto8.NavigationConfig2;
import routeevents.RouteEvent;

public class RouteFetchResult {
  public NavigationConfig2 request;
  public RouteEvent event;

  public RouteFetchResult(NavigationConfig2 request, RouteEvent event) {
    this.request = request;
    this.event = event;
  }
}
