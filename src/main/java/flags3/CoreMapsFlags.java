/*
 * Declares two boolean flags, both defaulting to false, from the shared builder in a static block;
 * nothing in this class reads them.
 */
package flags3;

import flagging.FlagBuilder;
import app.core.BooleanFlag;
import messages.settings.MapsApiConfig;

public final class CoreMapsFlags implements CoreMapsFlagsSpec, CoreMapsFlagsSource {
  public static final BooleanFlag labelerLogEnabled;
  public static final BooleanFlag sharedLabelerEnabled;

  static {
    final FlagBuilder flagBuilder = MapsApiConfig.clearcutLogger;
    sharedLabelerEnabled = flagBuilder.booleanFlag("CoreMaps__enable_shared_labeler", false);
    // Assigned after sharedLabelerEnabled although declared first; neither depends on the other,
    // so the order does not matter.
    labelerLogEnabled = flagBuilder.booleanFlag("45719940", false);
  }
}
