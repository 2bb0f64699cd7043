/*
 * Carries one speed reading with its limit and context; speed units are unstated.
 */
package app.navevents;

import app.proto.settings5.SettingsValue;
import app.route2.Spline;

public final class SpeedEvent {
  public double speed;
  public double speedLimit;
  public Spline spline;
  public SettingsValue settings;
  public long timestampMs;
}
