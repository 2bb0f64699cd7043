/*
 * Pairs a route holder with a summary; only the summary has a getter.
 */
package navigation.state;

public class RouteState {
  public RouteHolder routeHolder;
  public RouteSummary routeInfo;

  public RouteSummary routeInfo() {
    return routeInfo;
  }
}
