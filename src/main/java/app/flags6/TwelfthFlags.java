/*
 * Creates three Route flags, all defaulting to false, from SdkConfig.config at class
 * initialization. TwelfthFlagsSupplier.isEnabled reads only the third one, enabledFlag.
 */
package app.flags6;

import app.config7.SdkConfig;
import app.core.Route;
import flagsupport.FlagBuilder;

public final class TwelfthFlags implements TwelfthFlagsApi {
  public static final Route flag;
  public static final Route secondFlag;
  public static final Route enabledFlag;

  public TwelfthFlags() {}

  static {
    FlagBuilder flagBuilder = SdkConfig.config;
    flag = flagBuilder.flag("", false);
    secondFlag = flagBuilder.flag("", false);
    enabledFlag = flagBuilder.flag("", false);
  }
}
