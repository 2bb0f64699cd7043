/*
 * Keeps Float thresholds keyed by SpeedAlertSeverity in an EnumMap that starts empty.
 */
package speedstore;

import app.route.SpeedAlertSeverity;

import java.util.EnumMap;

public class SpeedAlertStore {
  public final EnumMap<SpeedAlertSeverity, Float> thresholds = new EnumMap<>(SpeedAlertSeverity.class);
}
