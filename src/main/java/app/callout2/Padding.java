package app.callout2;

import app.route2.Spline;

/** A callout context as StyledSegmentRenderer reads it from its host: the event bus and the route spline. */
public class Padding {
  public app.events2.EventBus eventBus;
  public Spline spline;
}
