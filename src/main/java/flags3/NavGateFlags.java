/*
 * Declares one boolean flag, defaulting to false, from the shared builder.
 */
package flags3;

import app.core.BooleanFlag;
import messages.settings.MapsApiConfig;

public final class NavGateFlags implements LocationInfo {
  public static final BooleanFlag navGateEnabled = MapsApiConfig.clearcutLogger.booleanFlag("45683012", false);
}
