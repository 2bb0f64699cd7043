package snapshots;

import java.time.Duration;
import route.Route;

public class RouteSnapshot {
  /** A route duration that was never set. */
  public static final Duration UNSET = Duration.ZERO;
  public int startProgress;
  public Route route;
  public StatusSource source;
}
