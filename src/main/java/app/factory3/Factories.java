/*
 * Shares one SettingsFactory built with 29 and two IndexedFactory providers set to kinds 1 and 2.
 */
package app.factory3;

import app.settings.providers.SettingsFactory;

public abstract class Factories {
    public static final SettingsFactory DEFAULT_FACTORY = new SettingsFactory(29);
    public static final IndexedFactory NAVIGATION_FACTORY = new IndexedFactory(1);
    public static final IndexedFactory SERVICE_FACTORY = new IndexedFactory(2);
}
