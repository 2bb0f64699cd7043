package guidance;

public class GuidanceController {
  public Config config;
  public app.monitoring.CounterRegistry metrics;
  public guidance.GuidanceState state;
  public void handle(Object p0) {}

  /** The route this controller guides along. */
  public static class Config {
    public String routeName;
  }
}
