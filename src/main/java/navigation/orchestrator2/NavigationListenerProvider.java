/*
 * Supplies the navigation listener. When the navigation settings reached through the second
 * provider are enabled, it returns the first provider's listener; otherwise it returns the shared
 * no-op listener. The result is checked for null before it is returned.
 */
package navigation.orchestrator2;

import app.di2.Provider;
import app.di2.Provider2;

import listeners.NavigationListener;

import app.navigation5.Lifecycle2;

import app.settings14.NavigationSettings;

import app.mapdata.MapDataUtils;

public final class NavigationListenerProvider implements Provider {
    public final Provider2 drivingListenerSupplier;
    public final Provider2 noOpListenerSupplier;

    public NavigationListenerProvider(Provider2 provider1, Provider2 provider) {
        this.drivingListenerSupplier = provider1;
        this.noOpListenerSupplier = provider;
    }

    @Override
    public final NavigationListener get() {
        NavigationListener navigationListener;
        // Whatever its name, this supplier yields a Lifecycle2 whose value holds the
        // NavigationSettings read here, and the setting is read again on each get.
        if (((NavigationSettings) ((Lifecycle2) this.noOpListenerSupplier.get()).getValue()).enabled) {
            navigationListener = (NavigationListener) this.drivingListenerSupplier.get();
        } else {
            navigationListener = NavigationListenerDefaults.NO_OP_LISTENER;
        }
        MapDataUtils.checkNonNullReturn(navigationListener);
        return navigationListener;
    }
}
