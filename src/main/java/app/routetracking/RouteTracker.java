package app.routetracking;

import app.routing.Route;
import java.util.Optional;

public final class RouteTracker {
  public Object origin;
  public int lastStepIndex;
  public StepTracker stepTracker;
  public Optional complianceListener;
  public Route previousRoute;

  public void onStepChanged(Object p0, Route p1, Route p2) {
  }
}
