/*
 * An abstract holder of a route state whose subclasses supply getTiming, which returns a
 * snapshots.RouteSnapshot.
 */
package navstate;

import snapshots.RouteSnapshot;

public abstract class NavigationState {
  public RouteState routeState;

  public abstract RouteSnapshot getTiming();
}
