package app.routing;

import app.route2.BindingType;
import app.route2.Spline;

public final class ClickHandler {
  public Spline route;
  public BindingType currentStep;
}
