/*
 * Declares one boolean flag, defaulting to false, from the shared builder.
 */
package flags3;

import app.core.BooleanFlag;
import messages.settings.MapsApiConfig;

public final class MapCoreV3LabelingFlags implements PolylineState {
  public static final BooleanFlag labelingGateEnabled = MapsApiConfig.clearcutLogger.booleanFlag("45731746", false);
}
