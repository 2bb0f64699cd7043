/*
 * A plain holder for two thresholds and a duration, all doubles that default to 0.
 */
package navplugin;

public class SpeedAlertOptions {
  public double minorThreshold;
  public double majorThreshold;
  public double duration;
}
