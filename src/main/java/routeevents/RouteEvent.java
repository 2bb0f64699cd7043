/*
 * Outcome of a fetch: status, routes and result, with ok read through isOk.
 */
package routeevents;

import route.RouteList;
import route.TactileResult;

public class RouteEvent {
  public int status;
  public RouteList routes;
  public TactileResult result;
  public boolean ok;

  public boolean isOk() {
    return ok;
  }
}
