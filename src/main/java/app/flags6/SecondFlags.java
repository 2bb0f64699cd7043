/*
 * Creates one Route flag, defaulting to false, from SdkConfig.config when the class is first
 * initialized.
 */
package app.flags6;

import app.config7.SdkConfig;
import app.core.Route;
import flagsupport.FlagBuilder;

public final class SecondFlags implements SecondFlagsApi {
  public static final Route flag;

  public SecondFlags() {}

  static {
    FlagBuilder flagBuilder = SdkConfig.config;
    flag = flagBuilder.flag("", false);
  }
}
