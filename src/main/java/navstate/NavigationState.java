package navstate;

import snapshots.RouteSnapshot;

public interface NavigationState {
  RouteSnapshot getTiming();
}
