/*
 * Holds one shared SettingsFactory, built with the argument 27.
 */
package app.config4;

import app.settings.providers.SettingsFactory;

public abstract class ConfigConstants {
    public static final SettingsFactory DEFAULT_KEY = new SettingsFactory(27);
}
