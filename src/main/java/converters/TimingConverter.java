package converters;

import app.maneuver.RouteSet;
import legs.TimingSource;

/** Converts a leg's timing into its route-set message. */
public class TimingConverter {
  /** A timing holds no values of its own, so it converts to the default message. */
  public Object convert(TimingSource timing) {
    return RouteSet.defaultInstance;
  }
}
