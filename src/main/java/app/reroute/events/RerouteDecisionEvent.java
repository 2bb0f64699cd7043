/*
 * The constructor takes two flags and a reroute type but keeps none of them.
 */
package app.reroute.events;

import app.reroute.RerouteType;

public class RerouteDecisionEvent {
  public RerouteDecisionEvent(boolean bValue, boolean bValue2, RerouteType rerouteType) {
  }
}
