package navigation;

import uistate.UiStateHost;

public class RouteController {
  public UiStateHost host;
  public Object route;
}
