/*
 * Reports whether a location manager lists a given provider, and holds the application context and
 * a config flag captured at construction for callers to read. The manager field starts null, so
 * hasProvider returns false until it is assigned.
 */
package app.dispatch;

import android.app.Application;
import android.content.Context;

import java.util.List;

public final class LocationProviderCheck {
    public final Context context;
    public volatile location.LocationManagerWrapper locationManager;
    public final boolean featureEnabled;

    public LocationProviderCheck(Application application, appstate.StateHolder stateHolder) {
        this.context = application.getApplicationContext();
        this.featureEnabled = stateHolder.config.isEnabled();
    }

    public final boolean hasProvider(String provider) {
        location.LocationManagerWrapper wrapper = this.locationManager;
        List<String> providers = wrapper != null ? wrapper.manager.getAllProviders() : null;
        return providers != null && providers.contains(provider);
    }
}
