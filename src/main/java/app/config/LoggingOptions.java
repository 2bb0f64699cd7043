/*
 * A proto message that extends TripConfig and carries flag, mode, visibility and bit-field values
 * as public fields. It registers its own default instance when the class loads. bo handles the
 * same ids as TripConfig, except that id 5 returns a LoggingSettingsBuilder.
 */
package app.config;

import app.nav.proto.SessionInfo;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.J_2;

public class LoggingOptions extends TripConfig {
  /**
   * This is registered separately from TripConfig's default, so each class maps to its own
   * instance in aC.
   */
  public static final LoggingOptions defaultInstance = new LoggingOptions();

  static {
    B_2.aC.put(LoggingOptions.class, defaultInstance);
  }

  public boolean alternatives;
  public boolean bicycling;
  public int bitField0;
  public boolean driving;
  public boolean enabled;
  public boolean hasDeparture;
  public int hidden;
  public boolean includeSteps;
  public boolean label;
  public int mode;
  public boolean name;
  public boolean optimizeWaypoints;
  public boolean preferTransit;
  public boolean useTraffic;
  public int visible;
  public boolean walking;

  @Override
  public final Object bo(int methodId, B_2 message) {
    switch (methodId) {
      case 1:
        return (byte) 1;
      case 4:
        return new LoggingOptions();
      case 5:
        return new LoggingSettingsBuilder(defaultInstance);
      case 6:
        return defaultInstance;
      default:
        return null;
    }
  }
}
