/*
 * Holds the current route option, its route set, alternatives and a reroute response;
 * selectedIndex starts at -1, outside any list index.
 */
package navstate;

import java.util.ArrayList;
import java.util.List;
import options.RouteOption;
import reroute.RerouteResponse;
import routing.RouteSet;

public class RouteState {
  public RouteOption current;
  public RouteSet routeSet;
  public int selectedIndex = -1;
  public final List<RouteOption> alternatives = new ArrayList<>();
  public RerouteResponse response;

  public RouteOption currentRoute() {
    return current;
  }
}
