package app.settings;

public final class PelvatorSettings {
  public Object pelvatorEnabled;
  public Object usePrimary;
  public Object freshnessHours;
  public Object retryIntervalHours;
  public Object limitCount;
}
