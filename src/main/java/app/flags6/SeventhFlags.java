/*
 * Holds one Route flag defaulting to false. enableQuotaCache returns the flag's value as a plain,
 * unconverted Object.
 */
package app.flags6;

import app.config7.SdkConfig;
import app.core.Route;
import flagsupport.FlagBuilder;

public final class SeventhFlags implements SeventhFlagsApi {
  public static final Route flag;

  /**
   * This instance is created before the static block assigns flag, so the constructor must not
   * read flag.
   */
  public static final SeventhFlags values = new SeventhFlags();

  public SeventhFlags() {}

  public Object enableQuotaCache() {
    return flag.get();
  }

  static {
    FlagBuilder flagBuilder = SdkConfig.config;
    flag = flagBuilder.flag("", false);
  }
}
