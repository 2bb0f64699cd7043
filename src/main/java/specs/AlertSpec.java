package specs;

import directions.RouteResponse;

public class AlertSpec {
  public RouteResponse route;
}
