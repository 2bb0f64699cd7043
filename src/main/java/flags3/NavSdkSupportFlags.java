/*
 * Declares two boolean flags, both defaulting to false, in a static block from the shared builder.
 * NavSdkSupportProvider reads only the data-driven styling one.
 */
package flags3;

import flagging.FlagBuilder;
import app.core.BooleanFlag;
import messages.settings.MapsApiConfig;

public final class NavSdkSupportFlags implements NavSdkSupportSpec {
  public static final BooleanFlag advancedMarkersEnabled;
  public static final BooleanFlag dataDrivenStylingEnabled;

  static {
    final FlagBuilder flagBuilder = MapsApiConfig.clearcutLogger;
    advancedMarkersEnabled = flagBuilder.booleanFlag("NavSdkSupport__advanced_markers_enabled", false);
    dataDrivenStylingEnabled = flagBuilder.booleanFlag("NavSdkSupport__data_driven_styling_enabled", false);
  }
}
