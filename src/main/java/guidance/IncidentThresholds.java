package guidance;

public class IncidentThresholds {
  public static app.collect.LookupMap SECONDS_BY_TYPE;
}
