package snapshots;

import routeinfo.RouteStatus;

/** Gives the status of the route it follows. */
public interface StatusSource {
  RouteStatus getStatus();
}
