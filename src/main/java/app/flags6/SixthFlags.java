/*
 * Creates one Route flag, defaulting to true, from SdkConfig.config when the class is first
 * initialized.
 */
package app.flags6;

import app.config7.SdkConfig;
import app.core.Route;
import flagsupport.FlagBuilder;

public final class SixthFlags implements SixthFlagsApi {
  public static final Route flag;

  public SixthFlags() {}

  static {
    FlagBuilder flagBuilder = SdkConfig.config;
    flag = flagBuilder.flag("", true);
  }
}
