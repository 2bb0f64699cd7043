/*
 * Supplies the ClientParamsReference session of a ParametersManager that the ServiceFactory
 * creates anew on every request. All four accessors route through get(), so each one costs a
 * factory call. Every result passes through MapDataUtils.checkNonNullReturn before it is returned.
 */
package clientcache;

import app.di2.Provider;
import app.mapdata.MapDataUtils;
import app.navigation5.ClientParamsReference;
import app.services.ServiceFactory;

public final class ManagerProvider implements Provider, app.di2.Factory, app.di2.g_2 {
    public final ServiceFactory sessionProvider;

    public ManagerProvider(ServiceFactory managerFactory) {
        this.sessionProvider = managerFactory;
    }

    /** The manager's session, as get() gives it. */
    public final ClientParamsReference getManager() {
        return get();
    }

    public final ClientParamsReference session() {
        return get();
    }

    @Override // p8.g_2
    public final ClientParamsReference a() {
        return get();
    }

    @Override // app.di2.Provider
    public final ClientParamsReference get() {
        ClientParamsReference session = ((ParametersManager) sessionProvider.create()).session;
        MapDataUtils.checkNonNullReturn(session);
        return session;
    }
}
