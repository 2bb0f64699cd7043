package app.notify;

import app.settings.RuntimeSettings;

/**
 * runtimeSettings stays null until something assigns it.
 */
public final class SettingsHolder {
  public RuntimeSettings runtimeSettings;
}
