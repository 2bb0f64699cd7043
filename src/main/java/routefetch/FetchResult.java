package routefetch;

import app.proto8.NavigationConfig2;
import routeevents.RouteEvent;

public class FetchResult {
  public RouteEvent response;
  public NavigationConfig2 request;
}
