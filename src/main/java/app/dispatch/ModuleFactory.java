/*
 * Builds one of many objects on request, choosing the branch by caseId and feeding it from two
 * suppliers. Each branch casts the suppliers to the types it expects, so a caseId paired with the
 * wrong suppliers fails with ClassCastException when get runs, not at construction. Most branches
 * resolve the suppliers and construct a new object on every call; nothing is cached here. The
 * three-argument constructor taking a theme module selects case 13, while the other takes the id
 * from the caller.
 */
package app.dispatch;

import android.app.Application;
import android.net.Uri;

import app.concurrent.LightweightExecutor;

import java.util.Map;
import java.util.Optional;
import java.util.regex.Pattern;

import app.core.providers.ApplicationProvider;

import optional.Absent;
import optional.Maybe;
import optional.Pair;

import app.settings14.NavigationSettings;

import app.guidance2.PositionEventListener;
import app.guidance2.TrafficReportCache;

public final class ModuleFactory implements app.di2.Provider {
    /**
     * Ids 0 to 28 have their own branches; any other value, including negatives, falls to the
     * default branch.
     */
    public final int caseId;
    public final app.di2.Provider2 firstSupplier;
    public final app.di2.Provider2 secondSupplier;

    /**
     * The theme module is accepted but not stored, and the id is fixed at 13.
     */
    public ModuleFactory(app.di2.Provider2 firstSupplier, theme.ThemeModule themeModule,
                         threading.ExecutorSupplier secondSupplier) {
        this.caseId = 13;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }

    @Override
    public final Object get() {
        int caseId = this.caseId;
        app.di2.Provider2 firstProvider = this.firstSupplier;
        app.di2.Provider2 secondProvider = this.secondSupplier;

        switch (caseId) {
            case 0:
                return new LocationProviderCheck(((ApplicationProvider) firstProvider).get(),
                        (appstate.StateHolder) secondProvider.get());
            case 1: {
                // The map is read directly from the instance provider's field rather than through
                // get.
                Object instance = ((app.di2.InstanceProvider) secondProvider).instance;
                Application application = ((ApplicationProvider) firstProvider).get();
                return new flags.FlagBuilder(application, (Map) instance);
            }
            case 2: {
                app.time2.Clock clock = (app.time2.Clock) firstProvider.get();
                listeners.ListenerSource source = (listeners.ListenerSource) secondProvider.get();
                // A null source gives the shared Absent value; otherwise the listener is wrapped
                // in a Pair.
                return source == null
                        ? Absent.INSTANCE
                        : new Pair(new app.listeners.PlatformListener(source, clock));
            }
            case 3:
                // Cases 3 and 4 differ only in the final bridge argument, 0 or 1, and pass both
                // suppliers unresolved.
                return new bridges.ProviderBridge(firstProvider, secondProvider, 0);
            case 4:
                return new bridges.ProviderBridge(firstProvider, secondProvider, 1);
            case 5: {
                // Both suppliers are resolved, so any work they do happens, but neither value
                // reaches the overlay.
                app.controller.AccountController accountController = (app.controller.AccountController) firstProvider.get();
                services.SettingsSource settingsSource = (services.SettingsSource) secondProvider.get();
                return new overlays.Overlay();
            }
            case 6: {
                return new viewmodels.ModeViewModel((app.navstate.NavModeHandler) firstProvider.get(),
                        (app.ui2.ThemeColors) secondProvider.get());
            }
            case 7:
                return new app.location.LocationSource(
                        (app.time2.Clock) firstProvider.get(),
                        (events.EventBus) secondProvider.get());
            case 8:
                return new app.location.QuantizedLocationSource(
                        (app.time2.Clock) firstProvider.get(),
                        (events.EventBus) secondProvider.get());
            case 9: {
                // The Optional comes from the instance provider's field, and the lifecycle module
                // is resolved only for its side effects, its result discarded.
                Object instance = ((app.di2.InstanceProvider) secondProvider).instance;
                ((lifecycle.LifecycleModule) firstProvider).get();
                Optional extension = (Optional) instance;
                extensions.ExtensionHolder holder = new extensions.ExtensionHolder();
                // An empty Optional returns the new holder; a present value throws
                // ClassCastException instead.
                if (extension.orElse(null) != null) {
                    throw new ClassCastException();
                }
                return holder;
            }
            case 10: {
                // With navigation enabled in the settings, the callback comes from the first
                // supplier; otherwise the shared no-op listener is used, so the result may be the
                // same object across calls.
                callbacks.Callback callback =
                        ((NavigationSettings) ((services.SettingsSource) secondProvider.get()).settings()).navigationEnabled
                                ? (callbacks.Callback) firstProvider.get()
                                : app.core.providers.NoOpListener.INSTANCE;
                app.mapdata.MapDataUtils.checkNonNullReturn(callback);
                return callback;
            }
            case 11:
                return new com.google.android.libraries.navigation.internal.pk.b_2(29,
                        (registry.ComponentRegistry) firstProvider.get(),
                        (app.time2.Clock) secondProvider.get());
            case 12: {
                Application application = ((ApplicationProvider) firstProvider).get();
                app.io.DataStore dataStore = (app.io.DataStore) secondProvider.get();
                // Reading the field initializes the pattern holder.
                Pattern pattern = uris.UriPatterns.PATTERN;
                // The store's location is built from the "navsdk" module and the "quota_cache.pb"
                // path; a null uri throws before the builder is touched.
                app.ui.StyleCache styleCache = new app.ui.StyleCache(application);
                styleCache.setModule("navsdk");
                styleCache.setPath("quota_cache.pb");
                Uri uri = styleCache.build();
                datastore.StoreConfigBuilder builder = datastore.StoreConfig.builder();
                if (uri == null) {
                    throw new NullPointerException("Null uri");
                }
                builder.uri = uri;
                schemas.Schema schema = schemas.Schema.DEFAULT;
                // The default schema gets the same guard, so build runs only with both fields set.
                if (schema == null) {
                    throw new NullPointerException("Null schema");
                }
                builder.schema = schema;
                // Each call to get opens the store again from a fresh config.
                datastore.Store store = dataStore.open(builder.build());
                app.mapdata.MapDataUtils.checkNonNullReturn(store);
                return store;
            }
            case 13: {
                // Case 13 resolves both suppliers, but neither value reaches the new StateStore.
                appstate.StateSource stateSource = (appstate.StateSource) firstProvider.get();
                ((threading.ExecutorSupplier) secondProvider).get();
                return new appstate.StateStore();
            }
            case 14: {
                Maybe maybe = (Maybe) firstProvider.get();
                ((threading.ExecutorSupplier) secondProvider).get();
                app.check.AppCheckProvider appCheckProvider = new app.check.AppCheckProvider();
                // Only an absent Maybe returns the provider; a present value throws
                // ClassCastException.
                if (maybe.orNull() != null) {
                    throw new ClassCastException();
                }
                return appCheckProvider;
            }
            case 15: {
                LightweightExecutor executor = ((threading.ExecutorSupplier) firstProvider).get();
                app.config.ConfigSource configSource = (app.config.ConfigSource) secondProvider.get();
                // A task with id 27 wrapping the initializer is handed to its repository before
                // returning, so that work is submitted during get.
                app.setup.AppInitializer initializer = new app.setup.AppInitializer(executor, configSource);
                app.tasks3.RunnableTask task = new app.tasks3.RunnableTask(27, initializer);
                initializer.repository.execute(task);
                return initializer;
            }
            case 16: {
                // The first supplier is handed over as the Deferred from asScoped rather than
                // resolved now.
                deferred.Deferred lazy = app.di2.ScopedProvider.asScoped(firstProvider);
                LightweightExecutor executor = ((threading.ExecutorSupplier) secondProvider).get();
                return new app.terms.TermsFutureHolder(executor, lazy);
            }
            case 17:
                return new app.notify.NotificationHelper(
                        ((ApplicationProvider) firstProvider).get(),
                        (app.notify.NotificationBuilder) secondProvider.get());
            case 18: {
                LightweightExecutor executor = ((threading.ExecutorSupplier) firstProvider).get();
                // Cases 18 and 19 are identical: the asScoped result for the second supplier is
                // dropped and only the executor reaches the wrapper.
                app.di2.ScopedProvider.asScoped(secondProvider);
                return new wrappers.ExecutorWrapper(executor);
            }
            case 19: {
                LightweightExecutor executor = ((threading.ExecutorSupplier) firstProvider).get();
                app.di2.ScopedProvider.asScoped(secondProvider);
                return new wrappers.ExecutorWrapper(executor);
            }
            case 20:
                // The suppliers themselves, not their values, go into the pair.
                return new guidance.ProviderPair(firstProvider, secondProvider);
            case 21:
                return new app.metrics.RequestMetricsRegistry(
                        (accounts.AccountSource) firstProvider.get(),
                        ((threading.ExecutorSupplier) secondProvider).get());
            case 22: {
                datasource.DataSource dataSource = ((maps.settings.DataSourceFactory) firstProvider).get();
                LightweightExecutor executor =
                        (LightweightExecutor) ((threading.ExecutorFactory) secondProvider).get();
                // A new ResultA is returned while a ResultHandler with id 1 is subscribed to the
                // data source's listener list on the resolved executor.
                results.ResultA publisher = new results.ResultA();
                ((subscriptions.SubscriptionList) dataSource.channel.listeners)
                        .subscribe(new navigation.ResultHandler(1), executor);
                return publisher;
            }
            case 23: {
                sources.SubscriptionSource source = (sources.SubscriptionSource) firstProvider.get();
                LightweightExecutor executor =
                        (LightweightExecutor) ((threading.ExecutorFactory) secondProvider).get();
                // Same pattern as case 22, with handler id 2, a subscription source and ResultB.
                results.ResultB result = new results.ResultB();
                source.listeners.subscribe(new navigation.ResultHandler(2), executor);
                return result;
            }
            case 24:
                return new registration.RegistrationHandler(
                        ((ApplicationProvider) firstProvider).get(),
                        app.di2.ScopedProvider.asScoped(secondProvider));
            case 25:
                // The first supplier is passed as is, the second as a Deferred from asScoped.
                return new updates.UpdateRegistry(firstProvider,
                        app.di2.ScopedProvider.asScoped(secondProvider));
            case 26:
                // The options come from the instance provider's field rather than through get.
                return new traffic.GuidanceSession(
                        (traffic.GuidanceConfig) firstProvider.get(),
                        (routing.GuidanceOptions) ((app.di2.InstanceProvider) secondProvider).instance);
            case 27:
                return new TrafficReportCache(
                        (serviceconfig.ServiceConfig) firstProvider.get(),
                        ((background.LightExecutorModule) secondProvider).get());
            case 28:
                return new PositionEventListener(
                        (app.settings4.SettingsComponent) firstProvider.get(),
                        (app.time2.Clock) secondProvider.get());
            default:
                return new app.impression.ImpressionBatcher(
                        ((threading.ExecutorSupplier) firstProvider).get(),
                        app.di2.ScopedProvider.asScoped(secondProvider));
        }
    }

    /**
     * Lets one class serve every case: the caller picks the id, and the two suppliers must match
     * that branch's casts.
     */
    public ModuleFactory(app.di2.Provider2 firstSupplier, app.di2.Provider2 secondSupplier, int caseId) {
        this.caseId = caseId;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
    }
}
