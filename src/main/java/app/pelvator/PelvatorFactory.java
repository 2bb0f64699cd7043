/*
 * Supplies one of two objects depending on id: id 0 resolves eleven dependencies and builds a
 * PelvatorController, and any other id builds a TileFactory. The same provider fields serve
 * different roles in each branch, so the meaning of each constructor argument depends on id. Each
 * get call resolves its providers at that moment and builds a new object; this class keeps no
 * instance.
 */
package app.pelvator;

import app.base.Maybe;
import app.welrenex.StateBroadcaster;
import app.time2.Clock;
import app.concurrent.LightweightExecutor;
import app.core.providers.RunnableProvider;
import app.di.BaseProvider;
import app.di2.InstanceProvider;
import app.di2.Provider;
import app.di2.ScopedProvider;
import app.dispatch.SessionHub;
import app.executors.ExecutorSupplier;
import app.executors.SecondaryExecutorSupplier;
import app.guard.Guard;
import app.icons.IconInfoProvider;
import app.incidents.IncidentSource;
import app.incidents.IncidentSourceProvider;
import app.tasks3.RunnableTask;
import app.lazy.ValueProvider;
import app.lifecycle.Lifecycle;
import app.maps.MapBinder;
import app.positioning.LocationSource;
import app.request.RequestSender;
import app.setup.AppInitializer;
import app.config.ConfigSource;
import app.tiles.TileFactory;
import viewports.ViewportSource;

public final class PelvatorFactory implements Provider {
    public final BaseProvider primaryExecutorProvider;
    public final BaseProvider requestSenderProvider;
    public final BaseProvider sessionHubProvider;
    public final BaseProvider incidentSourceProvider;
    public final BaseProvider locationSourceProvider;
    public final BaseProvider secondaryExecutorProvider;
    public final BaseProvider clockProvider;
    public final BaseProvider lifecycleProvider;
    public final BaseProvider initializerProvider;
    public final BaseProvider stateBroadcasterProvider;
    public final BaseProvider iconInfoProvider;
    /**
     * Selects what get builds: 0 gives a PelvatorController, and any other value gives a
     * TileFactory.
     */
    public final int id;

    public PelvatorFactory(BaseProvider requestSenderProvider, BaseProvider sessionHubProvider,
                          BaseProvider incidentSourceProvider, BaseProvider locationSourceProvider,
                          Provider primaryExecutorProvider, BaseProvider secondaryExecutorProvider,
                          BaseProvider clockProvider, BaseProvider lifecycleProvider,
                          BaseProvider initializerProvider, BaseProvider stateBroadcasterProvider,
                          BaseProvider iconInfoProvider, int id) {
        this.id = id;
        this.requestSenderProvider = requestSenderProvider;
        this.sessionHubProvider = sessionHubProvider;
        this.incidentSourceProvider = incidentSourceProvider;
        this.locationSourceProvider = locationSourceProvider;
        this.primaryExecutorProvider = primaryExecutorProvider;
        this.secondaryExecutorProvider = secondaryExecutorProvider;
        this.clockProvider = clockProvider;
        this.lifecycleProvider = lifecycleProvider;
        this.initializerProvider = initializerProvider;
        this.stateBroadcasterProvider = stateBroadcasterProvider;
        this.iconInfoProvider = iconInfoProvider;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: {
                // Every call creates a new controller with a new Guard, so repeated calls return
                // distinct controllers.
                RequestSender requestSender = (RequestSender) this.requestSenderProvider.get();
                SessionHub sessionHub = (SessionHub) this.sessionHubProvider.get();
                IncidentSource incidentSource = ((IncidentSourceProvider) this.incidentSourceProvider).get();
                LocationSource locationSource = (LocationSource) this.locationSourceProvider.get();
                // The casts require the providers passed in to be these concrete types; a mismatch
                // throws ClassCastException when get runs, not when the factory is constructed.
                LightweightExecutor primaryExecutor = ((ExecutorSupplier) this.primaryExecutorProvider).get();
                LightweightExecutor secondaryExecutor = ((SecondaryExecutorSupplier) this.secondaryExecutorProvider).get();
                Clock clock = (Clock) this.clockProvider.get();
                Lifecycle lifecycle = (Lifecycle) this.lifecycleProvider.get();
                AppInitializer initializer = (AppInitializer) this.initializerProvider.get();
                Guard guard = new Guard();
                StateBroadcaster stateBroadcaster = (StateBroadcaster) this.stateBroadcasterProvider.get();
                ((IconInfoProvider) this.iconInfoProvider).get();
                return new PelvatorController(requestSender, sessionHub, incidentSource, locationSource,
                        primaryExecutor, secondaryExecutor, clock, lifecycle, initializer, guard, stateBroadcaster);
            }
            // Here the fields take other roles. The session-hub slot must be an InstanceProvider
            // whose instance is a Maybe, the request-sender slot a RunnableProvider returning a
            // RunnableTask, and the clock slot an ExecutorSupplier, while the initializer slot
            // supplies the Clock.
            default: {
                Object instance = ((InstanceProvider) this.sessionHubProvider).instance;
                Runnable runnable = ((RunnableProvider) this.requestSenderProvider).get();
                Maybe value = (Maybe) instance;
                ConfigSource configSource = (ConfigSource) this.locationSourceProvider.get();
                // The primary, secondary and lifecycle providers are passed on wrapped as scoped
                // ValueProviders rather than resolved here, while incidentSourceProvider is passed
                // as it is.
                ValueProvider scopedPrimary = ScopedProvider.asScoped(this.primaryExecutorProvider);
                ValueProvider scopedSecondary = ScopedProvider.asScoped(this.secondaryExecutorProvider);
                LightweightExecutor executor = ((ExecutorSupplier) this.clockProvider).get();
                ValueProvider scopedLifecycle = ScopedProvider.asScoped(this.lifecycleProvider);
                Clock clock = (Clock) this.initializerProvider.get();
                ViewportSource viewportSource = (ViewportSource) this.stateBroadcasterProvider.get();
                // The location-source slot supplies the ConfigSource and the icon slot the
                // MapBinder, both resolved on each call.
                MapBinder mapBinder = (MapBinder) this.iconInfoProvider.get();
                return new TileFactory((RunnableTask) runnable, value, this.incidentSourceProvider, configSource,
                        scopedPrimary, scopedSecondary, executor, scopedLifecycle, clock, mapBinder);
            }
        }
    }
}
