/*
 * Holds suppliers for the default position, the last tracking location state and preferences, with
 * a logger tagged by this class's name.
 */
package app.tracking;

import app.logging2.LogTag;
import java.util.function.Supplier;

public class TrackingSettings {
  public Supplier defaultPosition;
  public Supplier lastTrackingLocationState;
  public static final LogTag logger = LogTag.forName(TrackingSettings.class.getName());
  public Supplier preferences;
}
