/*
 * Declares one boolean flag, defaulting to false, from the shared builder.
 */
package flags3;

import app.core.BooleanFlag;
import messages.settings.MapsApiConfig;

public final class MapCoreV3InitFlags implements ExtraData {
  public static final BooleanFlag navOnlyEnabled = MapsApiConfig.clearcutLogger.booleanFlag("MapCoreV3InitNavOnly__enabled", false);
}
