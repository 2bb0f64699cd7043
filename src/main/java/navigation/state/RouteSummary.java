package navigation.state;

import app.route2.BindingType;
import app.route2.RouteModel;
import java.util.Optional;

/** The figures of a route state's route: its length, times, road kinds and source. */
public class RouteSummary {
  public RouteModel route;
  public Optional<Integer> distance = Optional.empty();
  public long duration;
  public long delay;
  public long length;
  public boolean tolls;
  public boolean highways;
  public BindingType binding;

  /** Seconds since the epoch at which the route ends, from now and its duration with delay. */
  public long eta() {
    return System.currentTimeMillis() / 1000 + duration + delay;
  }
}
