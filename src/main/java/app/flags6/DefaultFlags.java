/*
 * Creates two Route flags once, at class initialization, from SdkConfig.config: defaultOffFlag
 * defaults to false and defaultOnFlag to true.
 */
package app.flags6;

import app.config7.SdkConfig;
import app.core.Route;
import flagsupport.FlagBuilder;

public final class DefaultFlags implements DefaultFlagsApi {
  public static final Route defaultOffFlag;
  public static final Route defaultOnFlag;

  static {
    FlagBuilder flagBuilder = SdkConfig.config;
    defaultOffFlag = flagBuilder.flag("", false);
    defaultOnFlag = flagBuilder.flag("", true);
  }
}
