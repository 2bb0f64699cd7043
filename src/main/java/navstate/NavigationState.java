package navstate;

import snapshots.RouteSnapshot;

public class NavigationState {
  public RouteSnapshot timing;

  public RouteSnapshot getTiming() {
    return timing;
  }
}
