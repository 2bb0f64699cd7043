/*
 * Holds one static FlagBuilder, derived from the shared builder and the number 5, which
 * PrefetchFlagsProvider uses for indexed lookups.
 */
package flags3;

import flagging.FlagBuilder;
import messages.settings.MapsApiConfig;

public final class PrefetchFlags implements AdapterFactory {
  public static final FlagBuilder prefetchFlagSource;

  static {
    final FlagBuilder flagBuilder = MapsApiConfig.clearcutLogger;
    prefetchFlagSource = new FlagBuilder(flagBuilder, 5);
  }
}
