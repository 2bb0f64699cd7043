package routefetch;

import app.proto8.NavigationConfig2;
import routeevents.RouteEvent;

/** Kind 1's pairing of a request with its fetched event: the FetchResult that kind 3 reads. */
public class RouteFetchResult extends FetchResult {

  public RouteFetchResult(NavigationConfig2 request, RouteEvent event) {
    super(request, event);
  }
}
