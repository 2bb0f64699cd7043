package app.flags;

public class IncidentFeatureFlags {
  public Object setting;
}
