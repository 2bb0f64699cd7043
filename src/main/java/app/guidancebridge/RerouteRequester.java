/*
 * Wraps each reroute request in a new PendingReroute that has not been started.
 */
package app.guidancebridge;

import app.navevents.RerouteEvent;

public class RerouteRequester {

  public PendingReroute request(RouteSession session, RerouteEvent event) {
    return new PendingReroute(session, event);
  }
}
