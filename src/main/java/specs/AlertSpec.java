package specs;

import directions.RouteResponse;

public class AlertSpec {
  public RouteResponse route;
  /** The kind of alert; its index picks the audio usage the alert plays with. */
  public Enum<?> kind;
}
