/*
 * Plain settings holder: two switches, two untyped hour values and a limit count.
 */
package app.settings;

public final class PelvatorSettings {
  public boolean pelvatorEnabled;
  public boolean usePrimary;
  public Object freshnessHours;
  public Object retryIntervalHours;
  public int limitCount;
}
