package navigation;

import uistate.UiStateHost;

/** The route state a map controller follows; stopping it leaves camera tracking. */
public class LocationSource extends RouteController {

  public LocationSource(UiStateHost host) {
    super(host);
  }

  public void stop() {
    stopTracking();
  }
}
