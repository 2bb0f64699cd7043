/*
 * Builds one of several objects on demand, using the kind field to choose which providers to
 * resolve and which type to construct. Each constructor sets kind, or takes it as an argument, and
 * stores its providers in the same eight fields, so a field's name does not reliably describe what
 * it holds. get() casts each field back to what the matching constructor stored. Kind 0 yields a
 * NavigationSessionListener, 1 a SessionState, 2 a ResultBuilder, 3 a ComponentRoot and 4 a
 * StateManager via createDefault(); any other value yields a ViewNode bound from MapViewParams.
 * Providers are resolved on every get() call, and most branches construct a new object each time.
 */
package app.guidance2;

import android.app.Service;

import base.Binding;
import bind.Binder;
import builder.ResultBuilder;
import cache.SettingsCache;
import app.collect.EmptyImmutable;
import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableList;
import components.ComponentRoot;
import components.SettingsComponentProvider;
import app.ui2.ThemeColors;
import config.ConfigFactory;
import app.controller.AccountController;
import datasource.DataSource;
import maps.settings.DataSourceFactory;
import app.di2.InstanceProvider;
import app.di2.Provider;
import app.di2.Provider2;
import app.di2.ScopedProvider;
import engine.Engine;
import app.config6.EnvironmentFactory;
import app.config6.EnvironmentFactoryProvider;
import environment.EnvironmentParams;
import events.EventRegistry;
import app.concurrent.LightweightExecutor;
import holders.Holder;
import inject.BaseProvider;
import location.config.ServiceFactory;
import app.mapdata.MapDataUtils;
import app.map3.StateManager;
import mapview.MapViewParams;
import mapview.MapViewProvider;
import app.listeners.ModuleProvider;
import app.modules.ModuleSwitchProvider;
import app.nav2.NavSessionController;
import prefs.SettingsStore;
import provide.ProviderLookup;
import provide.ProviderSet;
import app.core.providers.DefaultOptionalProvider;
import app.core.providers.OptionalProvider;
import app.core.providers.SwitchingProvider;
import registry.Registry;
import app.rendering.SessionState;
import scoring.Scorer;
import session.SessionFactory;
import app.settings4.SettingsComponent;
import app.time2.Clock;
import timeutil.TimeSources;
import ui.ViewNode;
import ui.ViewSpec;
import values.ValueProvider;
import views.ViewProvider;
import wrappers.Wrapper;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

// kind selects which object get() builds
public final class ComponentFactory implements Provider {
    /**
     * Selects the branch in get(). The constructors for kinds 2, 3, 4 and 5 set it themselves; the
     * first constructor takes it from the caller and is the only way to reach kinds 0 and 1.
     */
    public final int kind;
    /**
     * The eight provider fields are shared slots whose content depends on kind. For example,
     * contextProvider holds a ModuleSwitchProvider under kind 4 but an InstanceProvider wrapping a
     * Service under kind 3, so a new branch must cast according to the constructor that fills it.
     */
    public final Provider2 contextProvider;
    public final Provider2 settingsProvider;
    public final Provider2 routeProvider;
    public final Provider2 locationProvider;
    public final Provider2 sessionProvider;
    public final Provider2 clockProvider;
    public final Provider2 listenerProvider;
    public final Provider2 reporterProvider;

    /**
     * General constructor for kinds 0 and 1. Any other value lands in the default branch of get(),
     * which needs the provider types that the kind-5 constructor stores.
     */
    public ComponentFactory(Provider2 sessionProvider, Provider2 clockProvider, Provider2 listenerProvider, Provider2 reporterProvider,
                            Provider2 contextProvider, Provider2 settingsProvider, Provider routeProvider, Provider2 locationProvider, int kind) {
        this.kind = kind;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.listenerProvider = listenerProvider;
        this.reporterProvider = reporterProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.routeProvider = routeProvider;
        this.locationProvider = locationProvider;
    }

    /**
     * Fixes kind 4; createDefault() casts four of these slots back to ModuleSwitchProvider,
     * ServiceFactory, InstanceProvider and ConfigFactory.
     */
    public ComponentFactory(ModuleSwitchProvider contextProvider, ServiceFactory settingsProvider, InstanceProvider routeProvider, ConfigFactory locationProvider,
                            Provider2 sessionProvider, Provider2 clockProvider, Provider2 listenerProvider, Provider2 reporterProvider) {
        this.kind = 4;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.routeProvider = routeProvider;
        this.locationProvider = locationProvider;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.listenerProvider = listenerProvider;
        this.reporterProvider = reporterProvider;
    }

    /**
     * Fixes kind 5, which get() serves through its default branch to build a ViewNode.
     */
    public ComponentFactory(InstanceProvider routeProvider, InstanceProvider locationProvider, DataSourceFactory sessionProvider, Provider2 clockProvider,
                            SettingsCache listenerProvider, Provider2 reporterProvider, SettingsComponentProvider contextProvider, ProviderLookup settingsProvider) {
        this.kind = 5;
        this.routeProvider = routeProvider;
        this.locationProvider = locationProvider;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.listenerProvider = listenerProvider;
        this.reporterProvider = reporterProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Fixes kind 3, which builds a ComponentRoot; contextProvider must hold the Service instance.
     */
    public ComponentFactory(InstanceProvider contextProvider, Provider2 sessionProvider, ModuleProvider settingsProvider, ViewProvider routeProvider, ViewProvider locationProvider,
                            Provider2 clockProvider, Provider2 listenerProvider, Provider2 reporterProvider) {
        this.kind = 3;
        this.contextProvider = contextProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
        this.routeProvider = routeProvider;
        this.locationProvider = locationProvider;
        this.clockProvider = clockProvider;
        this.listenerProvider = listenerProvider;
        this.reporterProvider = reporterProvider;
    }

    /**
     * Fixes kind 2; locationProvider must be an InstanceProvider whose instance is a ViewSpec.
     */
    public ComponentFactory(Provider2 sessionProvider, Provider2 clockProvider, Provider2 listenerProvider, ProviderSet reporterProvider,
                            ProviderLookup contextProvider, SettingsComponentProvider settingsProvider, InstanceProvider locationProvider, Provider2 routeProvider) {
        this.kind = 2;
        this.sessionProvider = sessionProvider;
        this.clockProvider = clockProvider;
        this.listenerProvider = listenerProvider;
        this.reporterProvider = reporterProvider;
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.locationProvider = locationProvider;
        this.routeProvider = routeProvider;
    }

    @Override
    public final Object get() {
        // Copies the fields into locals once so every branch works on the same references; the
        // BaseProvider-typed locals are cast further inside each branch.
        int k = this.kind;
        BaseProvider listenerProvider = this.listenerProvider;
        BaseProvider settingsProvider = this.settingsProvider;
        BaseProvider contextProvider = this.contextProvider;
        BaseProvider reporterProvider = this.reporterProvider;
        Provider2 clockProvider = this.clockProvider;
        Provider2 sessionProvider = this.sessionProvider;
        Provider2 locationProvider = this.locationProvider;
        BaseProvider routeProvider = this.routeProvider;

        switch (k) {
            case 0: {
                // Kind 0: routeProvider is a Holder for the listener's executor, and
                // locationProvider is a Wrapper whose inner Holder gives a second executor that
                // backs the new PendingEventQueue. The clock slot is passed as a scoped
                // ValueProvider rather than resolved here.
                EventRegistry er = (EventRegistry) sessionProvider.get();
                ValueProvider vp = ScopedProvider.asScoped(clockProvider);
                LocationSource ls = (LocationSource) listenerProvider.get();
                SessionFactory sf = (SessionFactory) reporterProvider.get();
                TrafficReportCache trc = (TrafficReportCache) contextProvider.get();
                NavSessionController nsc = (NavSessionController) settingsProvider.get();
                LightweightExecutor le = (LightweightExecutor) ((Holder) routeProvider).get();
                Wrapper w = (Wrapper) locationProvider;
                LightweightExecutor le2 = (LightweightExecutor) ((Holder) w.inner).get();
                PendingEventQueue peq = new PendingEventQueue(le2);
                return new NavigationSessionListener(er, vp, ls, sf, trc, nsc, le, peq);
            }

            case 1: {
                // Kind 1: listenerProvider is read as an InstanceProvider whose stored instance is
                // already an Optional. clockProvider, contextProvider and locationProvider each
                // yield an Optional through OptionalProvider.get().
                Object rawInstance = ((InstanceProvider) listenerProvider).instance;
                ValueProvider vp = ScopedProvider.asScoped(sessionProvider);
                Optional o1 = ((OptionalProvider) clockProvider).get();
                Optional o2 = (Optional) rawInstance;
                ((DefaultOptionalProvider) reporterProvider).getClass();
                // This Optional is never empty: it always wraps a scoped view of the system time
                // source.
                Optional o3 = Optional.of(ScopedProvider.asScoped(TimeSources.SYSTEM));
                Optional o4 = ((OptionalProvider) contextProvider).get();
                EnvironmentFactory ef = ((EnvironmentFactoryProvider) settingsProvider).get();
                // routeProvider is an EnvironmentParams bundle; its engine, clock and executor
                // providers are resolved to build a fresh Scorer for this SessionState.
                EnvironmentParams envParams = (EnvironmentParams) routeProvider;
                Engine engine = (Engine) envParams.engineProvider.get();
                Clock clk = (Clock) envParams.clockSource.get();
                LightweightExecutor le = (LightweightExecutor) ((ProviderSet) envParams.executorProvider).get();
                Scorer scorer = new Scorer(engine, clk, le);
                Optional o5 = ((OptionalProvider) locationProvider).get();
                return new SessionState(vp, o1, o2, o3, o4, ef, scorer, o5);
            }

            case 2: {
                // Kind 2 returns a new ResultBuilder. Every slot must match its cast, and
                // locationProvider must hold a ViewSpec, otherwise a ClassCastException is thrown
                // before anything is returned.
                Clock clk = (Clock) sessionProvider.get();
                Binder binder = (Binder) clockProvider.get();
                AccountController ac = (AccountController) listenerProvider.get();
                ((ProviderSet) reporterProvider).get();
                ((ProviderLookup) contextProvider).get();
                SettingsComponent sc = (SettingsComponent) settingsProvider.get();
                ViewSpec vs = (ViewSpec) ((InstanceProvider) locationProvider).instance;
                MapViewProvider mvp = (MapViewProvider) routeProvider.get();

                ResultBuilder rb = new ResultBuilder();
                ImmutableBuilderBase opts = ImmutableList.DEFAULT_BASE;
                EmptyImmutable opt = EmptyImmutable.EMPTY;
                int count = vs.count;
                mvp.getClass();
                new ArrayList<>();
                Instant ms = Instant.EPOCH;
                new AtomicInteger(0);
                return rb;
            }

            case 3: {
                // Kind 3: contextProvider is an InstanceProvider holding the Service, and a new
                // Registry is made on each call. The module provider, the two view providers and
                // the clock provider are passed as scoped ValueProviders rather than as resolved
                // values.
                Service svc = (Service) ((InstanceProvider) contextProvider).instance;
                Clock clk = (Clock) sessionProvider.get();
                Registry registry = new Registry();
                ValueProvider vp1 = ScopedProvider.asScoped((ModuleProvider) settingsProvider);
                ValueProvider vpVal1 = ScopedProvider.asScoped((ViewProvider) routeProvider);
                ValueProvider vpVal2 = ScopedProvider.asScoped((ViewProvider) locationProvider);
                ValueProvider vpVal3 = ScopedProvider.asScoped(clockProvider);
                AccountController ac = (AccountController) listenerProvider.get();
                ThemeColors themeColors = (ThemeColors) reporterProvider.get();
                return new ComponentRoot(svc, clk, registry, vp1, vpVal1, vpVal2, vpVal3, ac, themeColors);
            }

            case 4:
                return createDefault();

            default: {
                // Default branch, reached for kind 5 and any unhandled kind. routeProvider holds
                // the Binding that turns the MapViewParams into a ViewNode, and locationProvider
                // holds a second Binding that is carried inside those params.
                Binding engineBinding = (Binding) ((InstanceProvider) routeProvider).instance;
                Binding locBinding = (Binding) ((InstanceProvider) locationProvider).instance;
                DataSource dataSource = ((DataSourceFactory) sessionProvider).get();
                Clock clk = (Clock) clockProvider.get();
                SettingsStore prefs = (SettingsStore) reporterProvider.get();
                SettingsComponent settingsComponent = (SettingsComponent) contextProvider.get();
                LightweightExecutor le = (LightweightExecutor) ((ProviderLookup) settingsProvider).get();
                // The listener provider is handed over unresolved, so MapViewParams receives the
                // provider itself rather than an instance.
                Provider2 listeners = this.listenerProvider;
                ViewNode vn = (ViewNode) engineBinding.bind(new MapViewParams(clk, dataSource, locBinding,
                        listeners, prefs, settingsComponent, le));
                MapDataUtils.checkNonNullReturn(vn);
                return vn;
            }
        }
    }

    /**
     * Builds the kind-4 StateManager. The casts succeed only with the slot types that the kind-4
     * constructor stores; any other object in those slots throws ClassCastException. The argument
     * order differs from the field order: session comes before clock, and the listener slot is
     * wrapped by SwitchingProvider.wrap and passed seventh.
     */
    public StateManager createDefault() {
        SwitchingProvider sp = SwitchingProvider.wrap(this.listenerProvider);
        ModuleSwitchProvider msp = (ModuleSwitchProvider) this.contextProvider;
        ServiceFactory sf = (ServiceFactory) this.settingsProvider;
        InstanceProvider ip = (InstanceProvider) this.routeProvider;
        ConfigFactory cf = (ConfigFactory) this.locationProvider;
        Provider2 p5 = this.clockProvider;
        Provider2 p7 = this.reporterProvider;
        Provider2 p2 = this.sessionProvider;
        return new StateManager(msp, sf, ip, cf, p2, p5, sp, p7);
    }
}
