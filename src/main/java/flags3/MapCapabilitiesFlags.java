/*
 * Declares two boolean flags, both defaulting to true, as static fields built from the shared
 * builder.
 */
package flags3;

import app.core.BooleanFlag;
import messages.settings.MapsApiConfig;

public final class MapCapabilitiesFlags implements MapCapabilitiesFlagsSpec {
  public static final BooleanFlag capabilityEnabled = MapsApiConfig.clearcutLogger.booleanFlag("45688989", true);
  public static final BooleanFlag metadataLoggingEnabled = MapsApiConfig.clearcutLogger.booleanFlag("MapCapabilitiesGating__metadata_logging_enabled", true);
}
