/*
 * Creates one Route flag, defaulting to true, from SdkConfig.config when the class is first
 * initialized.
 */
package app.flags6;

import app.config7.SdkConfig;
import app.core.Route;
import flagsupport.FlagBuilder;

public final class EleventhFlags implements EleventhFlagsApi {
  public static final Route flag;

  public EleventhFlags() {}

  static {
    FlagBuilder flagBuilder = SdkConfig.config;
    flag = flagBuilder.flag("", true);
  }
}
