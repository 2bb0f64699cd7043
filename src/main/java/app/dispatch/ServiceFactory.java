/*
 * Builds one of two large navigation objects from 23 supplier slots: with factoryId 0 get
 * assembles a NavigationEnvironment, with any other id a GuidanceController. The two constructors
 * fill the same slots with different suppliers, and each branch of get casts every slot back to
 * the type its constructor stored, so slot names do not say what a slot holds; navigationSupplier,
 * for example, yields the event bus in layout 0 and the panel model in layout 1. Each call
 * resolves most suppliers again and builds a new object.
 */
package app.dispatch;

import android.app.Application;
import android.content.res.Resources;

import app.welrenex.StateBroadcaster;

import app.concurrent.LightweightExecutor;

import tiles.LanguageProvider;

import java.util.Map;

import app.core.providers.ApplicationProvider;
import app.core.providers.ResultWrapProvider;
import app.core.providers.RunnableProvider;
import app.core.providers.WrapResultProvider;

import optional.Maybe;
import optional.MemoizedSupplier;
import optional.Memoizer;
import app.base.Pair;

import app.settings14.DisplaySettings;

import app.proto8.ToggleOptions;

public final class ServiceFactory implements app.di2.Provider {
    /**
     * Set to 0 by the first constructor and 1 by the second; get treats any nonzero value as
     * layout 1.
     */
    public final int factoryId;
    public final app.di2.Provider2 applicationSupplier;
    public final app.di2.Provider2 contextSupplier;
    public final app.di2.Provider2 settingsSupplier;
    public final app.di2.Provider2 secondSettingsSupplier;
    public final app.di2.Provider2 navigationSupplier;
    public final app.di2.Provider2 sessionSupplier;
    public final app.di2.Provider2 clockSupplier;
    public final app.di2.Provider2 preferencesSupplier;
    public final app.di2.Provider2 mapSupplier;
    public final app.di2.Provider2 routeSupplier;
    public final app.di2.Provider2 moduleSupplier;
    public final app.di2.Provider2 locationSupplier;
    public final app.di2.Provider2 storageSupplier;
    public final app.di2.Provider2 sensorSupplier;
    public final app.di2.Provider2 loggerSupplier;
    public final app.di2.Provider2 telemetrySupplier;
    /**
     * Typed as Provider rather than Provider2: layout 0 stores an InstanceProvider here and layout
     * 1 a ServiceProvider.
     */
    public final app.di2.Provider lazySupplier;
    /**
     * Layout 0 stores the ConfigHolder here, layout 1 a second ServiceProvider.
     */
    public final app.di2.Provider providerSupplier;
    public final app.di2.Provider2 accountSupplier;
    public final app.di2.Provider2 featureSupplier;
    public final app.di2.Provider2 clientSupplier;
    public final app.di2.Provider2 executorSupplier;
    public final app.di2.Provider2 timerSupplier;

    /**
     * Layout 0. Most arguments go to slots in declaration order, but provider19 to provider23 go
     * to the executor, client, timer, account and feature slots in that order, which differs from
     * the field order; case 0 of get reads them back with matching casts.
     */
    public ServiceFactory(ApplicationProvider provider, threading.ExecutorSupplier provider2,
                          sensors.SensorExecutorModule provider3, sensors.SensorExecutorModule provider4,
                          app.di2.Provider2 provider5,
                          app.di2.Provider2 provider6, app.di2.Provider2 provider7,
                          app.di2.Provider2 provider8, app.di2.Provider2 provider9,
                          app.di2.Provider2 provider10, app.navigation5.ServiceProvider provider11,
                          app.di2.Provider2 provider12, app.di2.Provider2 provider13,
                          app.di2.Provider2 provider14, app.di2.Provider2 provider15,
                          app.di2.Provider2 provider16, app.di2.InstanceProvider provider17,
                          ConfigHolder provider18, app.di2.Provider2 provider19,
                          app.di2.Provider2 provider20, app.di2.Provider2 provider21,
                          ResultWrapProvider provider22, WrapResultProvider provider23) {
        this.factoryId = 0;
        this.applicationSupplier = provider;
        this.contextSupplier = provider2;
        this.settingsSupplier = provider3;
        this.secondSettingsSupplier = provider4;
        this.navigationSupplier = provider5;
        this.sessionSupplier = provider6;
        this.clockSupplier = provider7;
        this.preferencesSupplier = provider8;
        this.mapSupplier = provider9;
        this.routeSupplier = provider10;
        this.moduleSupplier = provider11;
        this.locationSupplier = provider12;
        this.storageSupplier = provider13;
        this.sensorSupplier = provider14;
        this.loggerSupplier = provider15;
        this.telemetrySupplier = provider16;
        this.lazySupplier = provider17;
        this.providerSupplier = provider18;
        this.executorSupplier = provider19;
        this.clientSupplier = provider20;
        this.timerSupplier = provider21;
        this.accountSupplier = provider22;
        this.featureSupplier = provider23;
    }

    /**
     * Layout 1 maps arguments differently: the data source factory goes to settingsSupplier, the
     * config supplier to moduleSupplier and the two service providers to lazySupplier and
     * providerSupplier, which the default branch of get relies on.
     */
    public ServiceFactory(ApplicationProvider provider, app.di2.Provider2 provider2,
                          app.di2.Provider2 provider3, ResultWrapProvider provider4,
                          startup.StartupModule provider5, app.di2.Provider2 provider6,
                          app.di2.Provider2 provider7, app.di2.Provider2 provider8,
                          app.di2.Provider2 provider9, RunnableProvider provider10,
                          app.di2.Provider2 provider11, app.di2.Provider2 provider12,
                          background.BackgroundExecutorModule provider13,
                          threading.ExecutorSupplier provider14,
                          app.di2.Provider2 provider15, app.di2.Provider2 provider16,
                          maps.settings.DataSourceFactory provider17, app.di2.Provider2 provider18,
                          app.settings.providers.ConfigSupplier provider19,
                          app.navigation5.ServiceProvider provider20, app.navigation5.ServiceProvider provider21,
                          app.settings.providers.HealthInfoSupplier provider22, app.di2.Provider2 provider23) {
        this.factoryId = 1;
        this.applicationSupplier = provider;
        this.contextSupplier = provider2;
        this.navigationSupplier = provider3;
        this.sessionSupplier = provider4;
        this.clockSupplier = provider5;
        this.preferencesSupplier = provider6;
        this.mapSupplier = provider7;
        this.routeSupplier = provider8;
        this.locationSupplier = provider9;
        this.storageSupplier = provider10;
        this.sensorSupplier = provider11;
        this.loggerSupplier = provider12;
        this.telemetrySupplier = provider13;
        this.executorSupplier = provider14;
        this.clientSupplier = provider15;
        this.timerSupplier = provider16;
        this.settingsSupplier = provider17;
        this.secondSettingsSupplier = provider18;
        this.moduleSupplier = provider19;
        this.lazySupplier = provider20;
        this.providerSupplier = provider21;
        this.accountSupplier = provider22;
        this.featureSupplier = provider23;
    }

    @Override
    public final Object get() {
        // The id is read once and chooses between the two layouts.
        switch (this.factoryId) {
            case 0: {
                Application application = ((ApplicationProvider) this.applicationSupplier).get();
                LightweightExecutor executor = ((threading.ExecutorSupplier) this.contextSupplier).get();
                // The sensor modules are called through createSensorsFuture rather than get; the
                // second module's result is discarded, so it runs only for its side effects.
                LightweightExecutor sensorExecutor =
                        ((sensors.SensorExecutorModule) this.settingsSupplier).createSensorsFuture();
                ((sensors.SensorExecutorModule) this.secondSettingsSupplier).createSensorsFuture();
                events.EventBus eventBus = (events.EventBus) this.navigationSupplier.get();
                // Slots passed through asScoped reach the environment as Deferred values instead
                // of being resolved here.
                deferred.Deferred session = app.di2.ScopedProvider.asScoped(this.sessionSupplier);
                // In layout 0, clockSupplier holds the state broadcaster and preferencesSupplier
                // the event callback.
                StateBroadcaster broadcaster = (StateBroadcaster) this.clockSupplier.get();
                events.EventCallback eventCallback = (events.EventCallback) this.preferencesSupplier.get();
                deferred.Deferred mapValue = app.di2.ScopedProvider.asScoped(this.mapSupplier);
                registry.ComponentRegistry componentRegistry =
                        (registry.ComponentRegistry) this.routeSupplier.get();
                // The module slot is not resolved itself; only its container field is
                // read, and a new Factory is made on each call.
                Application moduleApplication = ((ApplicationProvider)
                        ((app.navigation5.ServiceProvider) this.moduleSupplier).container).get();
                factories.Factory factory = new factories.Factory(moduleApplication);
                app.time2.Clock clock = (app.time2.Clock) this.locationSupplier.get();
                deferred.Deferred storageValue = app.di2.ScopedProvider.asScoped(this.storageSupplier);
                deferred.Deferred sensorValue = app.di2.ScopedProvider.asScoped(this.sensorSupplier);
                metrics.MetricsSource metricsSource = (metrics.MetricsSource) this.loggerSupplier.get();
                // The instance holder and, below, the timer Maybe are read from InstanceProvider
                // fields directly, without calling get.
                holders.InstanceHolder instanceHolder =
                        (holders.InstanceHolder) ((app.di2.InstanceProvider) this.lazySupplier).instance;
                gates.Gate gate = (gates.Gate) this.executorSupplier.get();
                // In layout 0, executorSupplier and clientSupplier hold the gate and nav handler
                // suppliers.
                services.NavHandler navHandler = (services.NavHandler) this.clientSupplier.get();
                Maybe timer = (Maybe) ((app.di2.InstanceProvider) this.timerSupplier).instance;
                Maybe account = ((ResultWrapProvider) this.accountSupplier).get();
                // The feature slot's delegate field is wrapped in a Maybe without calling get.
                Maybe feature = Maybe.ofNullable(((WrapResultProvider) this.featureSupplier).delegate);
                // The config holder slot is passed itself rather than a value from it.
                ConfigHolder configHolder = (ConfigHolder) this.providerSupplier;
                // The account Maybe must be a Pair at run time, or this cast throws
                // ClassCastException.
                Pair accountValue = (Pair) account;
                // Telemetry is passed as the unresolved supplier.
                app.di2.Provider2 telemetry = this.telemetrySupplier;
                // Several neighbouring arguments share a type, such as the two executors and the
                // Deferred values, so swapping them would still compile.
                return new NavigationEnvironment(application, executor, sensorExecutor, eventBus, session,
                        broadcaster, eventCallback, mapValue, componentRegistry, factory, clock, storageValue,
                        sensorValue, telemetry, instanceHolder, configHolder, gate, navHandler, timer,
                        accountValue, feature);
            }
            // Every id other than 0, layout 1, builds the guidance controller.
            default: {
                Application application = ((ApplicationProvider) this.applicationSupplier).get();
                com.google.android.libraries.navigation.internal.pk.n_2 navigationComponent =
                        (com.google.android.libraries.navigation.internal.pk.n_2) this.contextSupplier.get();
                panels.PanelModel panelModel = (panels.PanelModel) this.navigationSupplier.get();
                Maybe mapResult = ((ResultWrapProvider) this.sessionSupplier).get();
                // clockSupplier holds the start-up module in layout 1, handed on as a Deferred
                // from asScoped.
                deferred.Deferred clockValue = app.di2.ScopedProvider.asScoped(this.clockSupplier);
                app.cache.CacheManager cacheManager = (app.cache.CacheManager) this.preferencesSupplier.get();
                app.controller.AccountController accountController =
                        (app.controller.AccountController) this.mapSupplier.get();
                updates.UpdateRegistry updateRegistry = (updates.UpdateRegistry) this.locationSupplier.get();
                // storageSupplier holds the RunnableProvider; its runnable is later cast to
                // RunnableTask, so any other Runnable fails with ClassCastException.
                Runnable runnable = ((RunnableProvider) this.storageSupplier).get();
                hints.HintHolder hintHolder = (hints.HintHolder) this.sensorSupplier.get();
                app.time2.Clock clock = (app.time2.Clock) this.loggerSupplier.get();
                LightweightExecutor backgroundExecutor =
                        ((background.BackgroundExecutorModule) this.telemetrySupplier).get();
                LightweightExecutor executor = ((threading.ExecutorSupplier) this.executorSupplier).get();
                MemoizedSupplier memoizedClient = (MemoizedSupplier) this.clientSupplier.get();
                deferred.Deferred timerValue = app.di2.ScopedProvider.asScoped(this.timerSupplier);
                deferred.Deferred settingsValue = app.di2.ScopedProvider.asScoped(this.settingsSupplier);
                LanguageProvider languageProvider = (LanguageProvider) this.secondSettingsSupplier.get();
                DisplaySettings displaySettings =
                        ((app.settings.providers.ConfigSupplier) this.moduleSupplier).source.get().getDisplaySettings();
                app.mapdata.MapDataUtils.checkNonNullReturn(displaySettings);
                ((app.navigation5.ServiceProvider) this.lazySupplier).prepare();
                ToggleOptions toggleOptions = ((app.navigation5.ServiceProvider) this.providerSupplier).getMapLayers();
                // In this layout accountSupplier and featureSupplier hold the health info supplier
                // and the map surface supplier.
                health.HealthInfo healthInfo = ((app.settings.providers.HealthInfoSupplier) this.accountSupplier).get();
                maps.MapSurface mapSurface = (maps.MapSurface) this.featureSupplier.get();
                // Resources come from the same application resolved at the start of this branch.
                Resources resources = application.getResources();
                // The map result must be a Pair whose value is a Map, or these casts throw
                // ClassCastException.
                Map values = (Map) ((Pair) mapResult).value;
                // Each get call builds its own memoized notification task with id 2, so no two
                // controllers share it.
                MemoizedSupplier notificationSupplier =
                        Memoizer.memoize(new notifications.NotificationTask(application, 2));
                // The route slot is passed unresolved.
                app.di2.Provider2 routes = this.routeSupplier;
                app.tasks3.RunnableTask task = (app.tasks3.RunnableTask) runnable;
                // Two executors and several Deferred values sit among the 23 arguments, so a
                // swapped pair of the same type would still compile.
                return new guidance.GuidanceController(resources, navigationComponent, panelModel, values,
                        clockValue, cacheManager, accountController, routes, updateRegistry, task, hintHolder,
                        clock, backgroundExecutor, executor, memoizedClient, notificationSupplier, timerValue,
                        settingsValue, languageProvider, displaySettings, toggleOptions, healthInfo, mapSurface);
            }
        }
    }
}
