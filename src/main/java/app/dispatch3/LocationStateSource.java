/*
 * Exposes a ready flag and the current RouteSummary2 through plain getters; currentState returns
 * null until current is set.
 */
package app.dispatch3;

import app.nav.proto.RouteSummary2;

public class LocationStateSource {
  public boolean ready;
  public RouteSummary2 current;

  public boolean isReady() {
    return ready;
  }

  public RouteSummary2 currentState() {
    return current;
  }
}
