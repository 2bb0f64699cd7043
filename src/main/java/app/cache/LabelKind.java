package app.cache;

public interface LabelKind {
  void dispatch(app.metrics2.MetricSpec a0, app.location2.LocationSnapshot a1);
}
