/*
 * On class initialization, registers two flags defaulting to false through FlagsRegistry's shared
 * builder, and aliases enabled to the first, so both fields hold the same Route.
 */
package flags2;

import app.core.Route;
import app.flags.FlagBuilder;
import app.flagsource.FlagsRegistry;

public final class ExperimentKeys implements Padding, ExperimentSource {

  public static final Route flagFirst;

  public static final Route flagSecond;

  /** The experiment's on switch: the first flag, in declaration order. */
  public static final Route enabled;

  static {
    FlagBuilder builder = FlagsRegistry.builder;

    flagFirst = builder.flag("45729759", false);

    flagSecond = builder.flag("45729445", false);

    enabled = flagFirst;
  }
}
