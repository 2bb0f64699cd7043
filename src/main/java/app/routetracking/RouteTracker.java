package app.routetracking;

import app.routing.Route;
import java.util.Optional;

public final class RouteTracker {
  public Object origin;
  public int lastStepIndex;
  public StepTracker stepTracker;
  public Optional complianceListener;
  public Route previousRoute;

  /** Keeps the current route, which the next step change gets as its previous route. */
  public void onStepChanged(Object p0, Route p1, Route p2) {
    previousRoute = p1;
  }
}
