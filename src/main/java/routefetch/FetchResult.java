package routefetch;

import app.proto8.NavigationConfig2;
import routeevents.RouteEvent;

/** A request with the event its fetch returned. */
public class FetchResult {
  public RouteEvent response;
  public NavigationConfig2 request;

  public FetchResult(NavigationConfig2 request, RouteEvent response) {
    this.request = request;
    this.response = response;
  }
}
