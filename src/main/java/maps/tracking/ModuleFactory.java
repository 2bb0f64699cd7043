/*
 * Builds one of several component objects on demand, choosing which by the kind fixed in its
 * constructor. Each constructor stores a different mix of providers in the same seven fields: kind
 * 4 builds a MapDataController, kind 3 a dk_2, kind 2 a ServiceController, and the explicit-kind
 * constructor covers 0 (LocationTracker) and 1 (ExpiryScheduler). a() reads each field through the
 * cast that kind expects, so the runtime types passed to the matching constructor must line up
 * with its branch or a ClassCastException follows. Each call to a() invokes the stored providers
 * again and builds a new object, except when the default branch reuses an existing controller.
 */
package maps.tracking;

import android.app.Service;
import android.content.Context;
import android.content.res.Resources;

import app.controller.AccountController;
import mapstyle.ComponentProvider;
import app.core.providers.CachedComponent;
import app.data.DataSource;
import app.factories.ViewStateFactory;
import app.graphics.GraphicsInit;
import app.helpers.ServiceHelper;
import app.icons.IconInfo;
import app.icons.IconInfoProvider;
import app.incident3.ReportCache;
import app.managers.ServiceManager;
import app.mapconfig.MapConfig;
import app.mapdata.MapDataController;
import app.memo.LazyValue;
import app.modules.InitProvider;
import app.modules.SetupProvider;
import app.navigation.MapServiceProvider;
import app.navigation5.ClientParamsReference;
import app.navigation5.Lifecycle2;
import app.prefs.Preferences;
import app.renderer.RendererConfig;
import app.routing2.NavigationStateListener;
import app.settings14.DetourSettings;
import app.settings14.DisplayOptions;
import app.settings4.SettingsComponent;
import app.supplier.SwitchingSupplier;
import app.time2.Clock;
import app.traffic.incident.ExpiryScheduler;
import app.traffic.incident.IncidentStore;
import app.ui.ViewState;
import app.ui2.ServiceController;
import app.ui2.ServiceFactory;
import app.ui2.ThemeColors;
import app.util.DelegatingHandler;

import clientcache.ManagerProvider;

import events.LocationSettings;

import java.util.Objects;

import com.google.android.libraries.geo.mapcore.renderer.dk_2;

public final class ModuleFactory implements p8.c_2 {
    /** Selects which object {@link #a()} builds. */
    public final int kind;
    /**
     * Typed more loosely than the other fields; several branches cast it to a concrete factory or
     * read a_3 through a p8.d_2 cast.
     */
    public final p8.c_2 primary;
    public final p8.g_2 first;
    public final p8.g_2 second;
    public final p8.g_2 third;
    public final p8.g_2 fourth;
    public final p8.g_2 fifth;
    public final p8.g_2 sixth;

    public ModuleFactory(p8.d_2 instanceProvider, ServiceFactory serviceFactory, p8.g_2 provider, InitProvider initProvider, SetupProvider setupProvider, p8.g_2 provider2, p8.g_2 provider3) {
        // Kind 4 matches no case, so this constructor's objects are built by the default branch.
        this.kind = 4;
        this.primary = instanceProvider;
        this.first = serviceFactory;
        this.second = provider;
        this.third = initProvider;
        this.fourth = setupProvider;
        this.fifth = provider2;
        this.sixth = provider3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    LocationSettings differenceValue = (LocationSettings) this.first.a();
                    // second must be a ConfigHolder; its provider is wrapped in a
                    // DelegatingHandler, which LocationTracker reads as the source of request
                    // executors.
                    p8.g_2 executorProvider = ((ConfigHolder) this.second).provider;
                    DelegatingHandler provider = new DelegatingHandler(executorProvider);
                    Clock clock = (Clock) this.third.a();
                    LabelKind labelKind = (LabelKind) ((p8.d_2) this.fourth).a_3;
                    ProviderFactory locationTrackerUtils = (ProviderFactory) this.fifth;
                    p8.g_2 fifth = locationTrackerUtils.config;
                    p8.g_2 labelKind2 = locationTrackerUtils.executor;
                    p8.g_2 clock2 = locationTrackerUtils.clock;
                    p8.g_2 locationManager = locationTrackerUtils.logger;
                    // fifth must be a ProviderFactory; these getClass() calls throw
                    // NullPointerException if any of its four providers is null.
                    fifth.getClass();
                    labelKind2.getClass();
                    clock2.getClass();
                    locationManager.getClass();
                    app.dispatch.ModuleFactory clockImpl = (app.dispatch.ModuleFactory) this.primary;
                    // The 0 and 1 tags separate the two sources: the one from primary serves
                    // location-based requests and the one from sixth serves requestUpdates.
                    LocationSource locationSource = new LocationSource(clockImpl.firstSupplier, clockImpl.secondSupplier, 0);
                    app.dispatch.ModuleFactory clockImpl2 = (app.dispatch.ModuleFactory) this.sixth;
                    LocationSource locationSource2 = new LocationSource(clockImpl2.firstSupplier, clockImpl2.secondSupplier, 1);

                    // Argument order matters: locationSource is the fourth constructor parameter
                    // and locationSource2 the fifth.
                    return new LocationTracker(differenceValue, provider, clock, locationSource, locationSource2);
                }
            case 3:
                {
                    // For kind 3, primary and sixth must be p8.d_2 instances; their a_3 values
                    // supply the Context and the MapConfig.
                    Context context = (Context) ((p8.d_2) this.primary).a_3;
                    AccountController accountController = (AccountController) this.first.a();
                    RendererConfig rendererConfig = (RendererConfig) this.second.a();
                    ComponentProvider componentProvider = (ComponentProvider) this.third.a();
                    Resources resources = (Resources) this.fourth.a();
                    MapConfig mapConfig = (MapConfig) ((p8.d_2) this.sixth).a_3;
                    ((GraphicsInit) this.fifth.a()).getClass();

                    // Throws NullPointerException early when the provider yields null, before it
                    // is wrapped in the MapServiceProvider below.
                    Objects.requireNonNull(componentProvider);

                    // Only mapConfig.options from the MapConfig is passed on.
                    return new dk_2(context, accountController, new MapServiceProvider(componentProvider, 11), mapConfig.options);
                }
            case 1:
                {
                    ClientParamsReference clientParamsReference = ((ManagerProvider) this.first).a();
                    DataSource dataSource = (DataSource) this.second.a();

                    IconInfo iconInfo = ((IconInfoProvider) this.third).a();

                    ReportCache reportCache = (ReportCache) this.fourth.a();
                    LocationSettings locationSettings = (LocationSettings) this.fifth.a();

                    // For kind 1, primary must be an app.pelvator.ProviderFactory; both of its
                    // providers are invoked here.
                    app.pelvator.ProviderFactory pelvatorFactory = (app.pelvator.ProviderFactory) this.primary;

                    // Both values are fetched and passed to Rl.i.e under the names shown before
                    // the detour settings are read, with DetourSettings.DEFAULT_INSTANCE used when
                    // getDisplayOptions() has none.
                    Lifecycle2 pelvatorParameters = (Lifecycle2) pelvatorFactory.firstProvider.a();
                    NavigationStateListener historyTracker = (NavigationStateListener) pelvatorFactory.secondProvider.a();
                    Rl.i.e("ugcPelvatorParameters", pelvatorParameters);
                    Rl.i.e("historyTracker", historyTracker);
                    DetourSettings detourSettings = ((DisplayOptions) pelvatorParameters.getDisplayOptions()).detour;
                    Rl.i.d("getPelvatorUserBasedIntelligentVotingConfig(...)", detourSettings == null ? DetourSettings.DEFAULT_INSTANCE : detourSettings);

                    IncidentStore incidentStore = (IncidentStore) this.sixth.a();

                    // The scheduler is built from five of the fetched values: client params, data
                    // source, icon info, report cache and incident store.
                    return new ExpiryScheduler(clientParamsReference, dataSource, iconInfo, reportCache, incidentStore);
                }
            case 2:
                {
                    Preferences iterator = (Preferences) this.first.a();
                    // For kind 2, primary must be a ViewStateFactory and sixth a p8.d_2 whose a_3
                    // is the Service.
                    ViewStateFactory viewStateFactory = (ViewStateFactory) this.primary;
                    ViewState viewState = viewStateFactory.getViewState();
                    CachedComponent cache = (CachedComponent) this.second.a();
                    Service service = (Service) ((p8.d_2) this.sixth).a_3;
                    ServiceHelper helper = (ServiceHelper) this.third.a();
                    ServiceManager manager = (ServiceManager) this.fourth.a();
                    ThemeColors assetManager = (ThemeColors) this.fifth.a();

                    return new ServiceController(iterator, viewState, service, helper, manager, assetManager);
                }
            default:
                {
                    // For the default branch, primary must be a p8.d_2 whose a_3 is a j4.l_2.
                    j4.l_2 providerFactory = (j4.l_2) ((p8.d_2) this.primary).a_3;
                    SettingsComponent metadataModuleFactory = (SettingsComponent) this.first.a();
                    Clock clock = (Clock) this.second.a();
                    ((InitProvider) this.third).a();
                    ((SetupProvider) this.fourth).a();
                    ComponentProvider componentProvider = (ComponentProvider) this.fifth.a();
                    LocationSettings saveState = (LocationSettings) this.sixth.a();
                    MapDataController controller;
                    // When providerFactory.a() is true, its b() value is reused as the controller;
                    // otherwise a new one is built over a LazyValue of a SwitchingSupplier with
                    // tag 23 around componentProvider.
                    if (providerFactory.a()) {
                        controller = (MapDataController) providerFactory.b();
                    } else {
                        SwitchingSupplier switchingSupplier = new SwitchingSupplier(23, componentProvider);
                        LazyValue lazy = new LazyValue(switchingSupplier);
                        controller = new MapDataController(metadataModuleFactory, lazy);
                    }
                    // Both the reused and the newly built controller go through a.a_2.E before
                    // being returned.
                    a.a_2.E(controller);
                    return controller;
                }
        }
    }

    /**
     * Kind 3: instanceProvider2 goes to sixth and provider5 to fifth, the reverse of their
     * parameter order.
     */
    public ModuleFactory(p8.d_2 instanceProvider, p8.g_2 provider, p8.g_2 provider2, p8.g_2 provider3, p8.g_2 provider4, p8.d_2 instanceProvider2, p8.g_2 provider5) {
        this.kind = 3;
        this.primary = instanceProvider;
        this.first = provider;
        this.second = provider2;
        this.third = provider3;
        this.fourth = provider4;
        this.sixth = instanceProvider2;
        this.fifth = provider5;
    }

    /**
     * Kind 2: the ViewStateFactory fills primary and the p8.d_2 fills sixth.
     */
    public ModuleFactory(p8.g_2 provider, ViewStateFactory viewStateFactory, p8.g_2 provider2, p8.d_2 instanceProvider, p8.g_2 provider3, p8.g_2 provider4, p8.g_2 provider5) {
        this.kind = 2;
        this.first = provider;
        this.primary = viewStateFactory;
        this.second = provider2;
        this.sixth = instanceProvider;
        this.third = provider3;
        this.fourth = provider4;
        this.fifth = provider5;
    }

    /**
     * Used for kinds 0 and 1; any other kind value ends up in the default branch of a().
     */
    public ModuleFactory(p8.g_2 provider, p8.g_2 provider2, p8.g_2 provider3, p8.g_2 provider4, p8.g_2 provider5, p8.c_2 primaryProvider, p8.g_2 provider6, int kind) {
        this.kind = kind;
        this.first = provider;
        this.second = provider2;
        this.third = provider3;
        this.fourth = provider4;
        this.fifth = provider5;
        this.primary = primaryProvider;
        this.sixth = provider6;
    }
}
