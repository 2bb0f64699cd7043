/*
 * Supplies MapIconFactory instances from a source wrapped by CommonUtils.cached, reading the
 * night-mode experiment flag once at construction.
 */
package app.callout2;

import android.content.Context;

import lazy.LazyValue;
import providers.MapIconFactorySource;
import app.navigation5.ProtoAccessor;
import util.CommonUtils;
import util.ValueSource;

public final class MapIconFactoryProvider implements ValueSource {
    public final ValueSource delegate;
    /**
     * Set to true on the first get() call and never reset in this class.
     */
    public boolean initialized = false;

    public MapIconFactoryProvider(LazyValue resourcesProvider, Context appContext, ProtoAccessor irisClearcutLogger) {
        // Read only once, so a later change to the experiment does not reach the source.
        boolean nightModeEnabled = irisClearcutLogger.getDirectionsExperiments().nightModeEnabled;
        this.delegate = CommonUtils.cached(new MapIconFactorySource(resourcesProvider, appContext, nightModeEnabled));
    }

    @Override
    public final MapIconFactory get() {
        this.initialized = true;
        return (MapIconFactory) this.delegate.get();
    }

    public final MapIconFactory getIconFactory() {
        return get();
    }
}
