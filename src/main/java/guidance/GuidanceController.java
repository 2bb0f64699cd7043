package guidance;

public class GuidanceController {
  public Object config;
  public Object metrics;
  public guidance.GuidanceState state;
  public void handle(Object p0) {}
}
