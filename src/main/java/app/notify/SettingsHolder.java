/*
 * Single shared holder of a mutable runtime settings map, null until assigned.
 */
package app.notify;

import app.collect.ImmutableMap;

public final class SettingsHolder {
  public ImmutableMap runtimeSettings;

  public static final SettingsHolder INSTANCE = new SettingsHolder();
}
