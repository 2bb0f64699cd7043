/*
 * Hands out the GuidanceController from monitorProvider; get() delegates to a(), and each call
 * first resolves configHolder's client params provider, so that provider's a() runs before every
 * lookup.
 */
package app.traffic;

import app.clientparams.ClientParamsLoader;
import app.components.AppComponent;

public final class GuidanceMonitorProvider implements p8.c_2 {
    public final p8.g_2 monitorProvider;
    public final AppComponent configHolder;

    public GuidanceMonitorProvider(p8.g_2 monitorProvider, AppComponent configHolder) {
        this.monitorProvider = monitorProvider;
        this.configHolder = configHolder;
    }

    @Override
    public final GuidanceController a() {
        ClientParamsLoader clientParamsLoader = (ClientParamsLoader) this.configHolder.clientParamsProvider.a();
        GuidanceController controller = (GuidanceController) this.monitorProvider.a();
        a.a_2.E(controller);
        return controller;
    }

    @Override
    public final GuidanceController get() {
        return a();
    }
}
