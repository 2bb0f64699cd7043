package flags3;

import flagging.FlagBuilder;
import messages.settings.MapsApiConfig;

public final class BugFixesFlags implements VertexInfo {
  // Flags of this group are looked up by index, name and default value.
  public static final FlagBuilder renderFlags;

  static {
    // Built during class setup, so MapsApiConfig.clearcutLogger must already be set.
    final FlagBuilder flagBuilder = MapsApiConfig.clearcutLogger;
    renderFlags = new FlagBuilder(flagBuilder, 27);
  }
}
