/*
 * A reroute candidate whose loader, response, route set, route and expiry are fixed when it is
 * built. Only matchInfo can be changed later, and it starts null.
 */
package candidates;

import java.time.Instant;
import reroute.MatchInfo;
import reroute.RerouteResponse;
import routing.Route;
import routing.RouteSet;

public class RerouteCandidate {
  public final Object loader;
  public final RerouteResponse response;
  public final RouteSet routeSet;
  public final Route route;
  public final Instant expiry;
  public MatchInfo matchInfo;

  /**
   * No argument is checked, so null values are stored as given.
   */
  public RerouteCandidate(Object loader, RerouteResponse response, RouteSet routeSet, Route route, Instant expiry) {
    this.loader = loader;
    this.response = response;
    this.routeSet = routeSet;
    this.route = route;
    this.expiry = expiry;
  }
}
