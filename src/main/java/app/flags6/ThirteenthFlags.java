/*
 * Creates one Route flag, defaulting to false, from SdkConfig.config when the class is first
 * initialized, before any ThirteenthFlags instance is returned.
 */
package app.flags6;

import app.config7.SdkConfig;
import app.core.Route;
import flagsupport.FlagBuilder;

public final class ThirteenthFlags implements ThirteenthFlagsApi {
  public static final Route flag;

  public ThirteenthFlags() {}

  static {
    FlagBuilder flagBuilder = SdkConfig.config;
    flag = flagBuilder.flag("", false);
  }
}
