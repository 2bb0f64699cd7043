package navigation;

import guidance.NavigationMode;
import guidance.NavigationOptions;
import uistate.UiStateHost;

public class RouteController extends AbstractRouteController {

  public RouteController(UiStateHost host) {
    super(host);
  }

  /** Leaves camera tracking: the host's mode becomes free movement and the route cache follows. */
  public void stopTracking() {
    NavigationOptions options = host.options.copy();
    options.mode = NavigationMode.FREE_MOVEMENT;
    host.setState(options.build());
    route = host.getState();
  }
}
