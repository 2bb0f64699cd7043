/*
 * Pairs a route session with the reroute event it was requested for. start only sets the started
 * flag.
 */
package app.guidancebridge;

import app.navevents.RerouteEvent;

public final class PendingReroute {
  public final RouteSession session;
  public final RerouteEvent event;
  public boolean started;

  public PendingReroute(RouteSession session, RerouteEvent event) {
    this.session = session;
    this.event = event;
  }

  public void start() {
    started = true;
  }
}
