package configstore;

import configdata.ConfigResult;

public final class ConfigDefaults {
  private ConfigDefaults() {}

  /** The result every timed-out config load gives. */
  public static final ConfigResult TIMEOUT = new ConfigResult(null);
}
