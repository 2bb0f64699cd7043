package guidance;

public class IncidentThresholds {
  public static collect.LookupMap SECONDS_BY_TYPE;
}
