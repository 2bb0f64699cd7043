package styles;

import logevents.RouteStyleParams;

public class Accessor {
  public RouteStyleParams b;

  public RouteStyleParams b() {
    return b;
  }
}
