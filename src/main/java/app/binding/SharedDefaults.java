package app.binding;

import common.SettingValue;

/** The setting values shared by default by every map. */
public final class SharedDefaults {
  public static final SettingValue value = new SettingValue();

  private SharedDefaults() {}
}
