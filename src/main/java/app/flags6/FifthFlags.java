/*
 * Creates two Route flags, both defaulting to false, from SdkConfig.config at class
 * initialization. FifthFlagsSupplier.isEnabled reads only the second one, enabledFlag.
 */
package app.flags6;

import app.config7.SdkConfig;
import app.core.Route;
import flagsupport.FlagBuilder;

public final class FifthFlags implements FifthFlagsApi {
  public static final Route flag;
  public static final Route enabledFlag;

  public FifthFlags() {}

  static {
    FlagBuilder flagBuilder = SdkConfig.config;
    flag = flagBuilder.flag("", false);
    enabledFlag = flagBuilder.flag("", false);
  }
}
