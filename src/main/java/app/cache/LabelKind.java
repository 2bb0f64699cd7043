package app.cache;

public interface LabelKind {
  void dispatch(app.metrics2.MetricSpec a0, app.location2.LocationSnapshot a1);

  void submit(app.metrics2.MetricSpec a0, app.routing.model.RouteKey a1);
}
