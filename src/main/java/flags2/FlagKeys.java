/*
 * Holds one static FlagBuilder layered over FlagsRegistry's shared builder.
 */
package flags2;

import app.flags.FlagBuilder;
import app.flagsource.FlagsRegistry;

public final class FlagKeys implements FlagDefinitions {

  public static final FlagBuilder factory = new FlagBuilder(FlagsRegistry.builder, 6);
}
