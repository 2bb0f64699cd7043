package guidance;

public class GuidanceController {
  public Object config;
  public app.monitoring.CounterRegistry metrics;
  public guidance.GuidanceState state;
  public void handle(Object p0) {}
}
