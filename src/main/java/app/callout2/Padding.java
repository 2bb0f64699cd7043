package app.callout2;

import app.route2.Spline;

public final class Padding {
  public Object eventBus;
  public Spline spline;
}
