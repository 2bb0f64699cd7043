package guidance;

/** Seconds ahead at which incidents of each type are announced; no type has its own entry, so readers use their default. */
public class IncidentThresholds {
  public static final app.collect.LookupMap SECONDS_BY_TYPE = new app.collect.LookupMap(0) {};
}
