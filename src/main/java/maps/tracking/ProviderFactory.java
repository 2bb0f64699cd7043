/*
 * Creates a new LocationComponent on every a() call and keeps its four providers so ModuleFactory
 * can read them.
 */
package maps.tracking;

import app.core.providers.ApplicationProvider;
import app.location.LocationComponent;
import app.modules.SetupProvider;

public final class ProviderFactory implements p8.c_2 {
    public final p8.g_2 config;
    public final p8.g_2 executor;
    public final p8.g_2 clock;
    public final p8.g_2 logger;

    public ProviderFactory(ApplicationProvider applicationProvider, p8.g_2 provider, SetupProvider setupProvider, p8.g_2 provider2) {
        this.config = applicationProvider;
        this.executor = provider;
        this.clock = setupProvider;
        this.logger = provider2;
    }

    @Override
    public final Object a() {
        LocationComponent component = new LocationComponent();
        // The providers are only null-checked here; getClass() throws NullPointerException if any
        // is null, and none of them is used to build the component.
        this.config.getClass();
        this.executor.getClass();
        this.clock.getClass();
        this.logger.getClass();
        return component;
    }
}
