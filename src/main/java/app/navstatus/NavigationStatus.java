/*
 * Holds a state snapshot and an untyped route-ready value.
 */
package app.navstatus;

import app.snapshot.StateSnapshot;

public final class NavigationStatus {
  public StateSnapshot snapshot;
  public Object routeReady;
}
