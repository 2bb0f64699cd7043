/*
 * Returns the RouteEnvelope of the session reached through the wrapped ManagerProvider, so every
 * get() creates a fresh manager lookup and passes the envelope through the non-null check.
 */
package clientcache;

import app.di2.Provider;
import app.mapdata.MapDataUtils;
import app.messages8.RouteEnvelope;

public final class ServiceProvider implements Provider {
    public final ManagerProvider managerProvider;

    public ServiceProvider(ManagerProvider managerProvider) {
        this.managerProvider = managerProvider;
    }

    @Override // app.di2.Provider
    public final RouteEnvelope get() {
        RouteEnvelope providerResult = this.managerProvider.get().getEnvelope();
        MapDataUtils.checkNonNullReturn(providerResult);
        return providerResult;
    }
}
