package app.cache;

/** Takes the metrics of one state message; payload is that message's builder. */
public abstract class LabelKind {
  public Object payload;

  public abstract void dispatch(app.metrics2.MetricSpec a0, app.location2.LocationSnapshot a1);

  public abstract void submit(app.metrics2.MetricSpec a0, app.routing.model.RouteKey a1);
}
