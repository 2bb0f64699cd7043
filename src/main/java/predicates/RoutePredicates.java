package predicates;

import app.messages7.PayloadMessage;
import java.util.function.Predicate;

public class RoutePredicates {
  /** A waypoint at the device location: its payload type is 7, as for the request's ends. */
  public static final Predicate<Object> usesDeviceLocation = item -> ((PayloadMessage) item).type == 7;
}
