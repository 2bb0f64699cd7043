/*
 * Declares one boolean flag for detailed startup-time logging, defaulting to false.
 */
package flags3;

import app.core.BooleanFlag;
import messages.settings.MapsApiConfig;

public final class SliLoggingFlags implements ViewportAdapter {
  public static final BooleanFlag detailedStartupTimeLoggingEnabled = MapsApiConfig.clearcutLogger.booleanFlag("SliLogging__detailed_startup_time_logging_enabled", false);
}
