/*
 * Holds one static FlagBuilder, derived from the shared MapsApiConfig.clearcutLogger builder and
 * the number 8, for indexed flag lookups.
 */
package flags3;

import flagging.FlagBuilder;
import messages.settings.MapsApiConfig;

public final class ContextualStylingConfig implements ContextualStylingSpec {
  public static final FlagBuilder flag;

  static {
    final FlagBuilder flagBuilder = MapsApiConfig.clearcutLogger;
    flag = new FlagBuilder(flagBuilder, 8);
  }
}
