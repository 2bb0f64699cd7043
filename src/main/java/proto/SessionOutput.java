package proto;

/** What a route session is built from: its route, segments and route result, then how it is shown. */
public class SessionOutput {
  public final app.route2.Spline route;
  public final Object segments;
  public final results.RouteResult result;
  public int kind;
  public Object flag;
  public Object styleBuilder;
  public metrics2.ProviderBinding primaryMetric;
  public metrics2.ProviderBinding secondaryMetric;

  public SessionOutput(app.route2.Spline route, Object segments, results.RouteResult result) {
    this.route = route;
    this.segments = segments;
    this.result = result;
  }
}
