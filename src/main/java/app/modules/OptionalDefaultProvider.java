/*
 * Supplies the SettingsSource held in an Optional when present, or a DefaultSettings otherwise.
 */
package app.modules;

import app.di2.Provider;
import app.core.providers.OptionalProvider;
import settingssource.DefaultSettings;
import settingssource.SettingsSource;

import java.util.Optional;

import app.mapdata.MapDataUtils;

public final class OptionalDefaultProvider implements Provider {
    public final OptionalProvider optional;

    public OptionalDefaultProvider(OptionalProvider optional) {
        this.optional = optional;
    }

    @Override
    public Object get() {
        OptionalProvider optionalProvider = this.optional;
        Optional optional = optionalProvider.get();
        // The default is built on every call, even when the Optional holds a value, and whichever
        // value is chosen is cast to SettingsSource.
        DefaultSettings defaultSettings = new DefaultSettings();
        SettingsSource settingsSource = (SettingsSource)optional.orElse(defaultSettings);
        MapDataUtils.checkNonNullReturn(settingsSource);
        return settingsSource;
    }
}
