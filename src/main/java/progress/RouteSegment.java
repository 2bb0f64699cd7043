package progress;

import app.route2.BindingType;
import app.route2.Spline;

public class RouteSegment {
  public Spline route;
  public BindingType currentStep;
}
