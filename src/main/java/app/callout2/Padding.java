package app.callout2;

import app.route2.Spline;

public final class Padding {
  public app.events2.EventBus eventBus;
  public Spline spline;
}
