/*
 * Builds one of three objects from nine injected providers, chosen by providerId when a() runs: 0
 * gives a TrafficGuidanceManager, 1 gives a MetricsReporter, and any other id gives an
 * AdsBadgeView. The first constructor fixes the id at 2, so its p8.d_2 arguments feed the badge
 * branch, which reads each one's a_3 field instead of calling a(). The second constructor takes
 * the id as its last argument. Each provider slot plays a different role per branch, so what it
 * holds must match the branch its id selects.
 */
package app.traffic;

import android.app.Application;

import ads.badge.AdsBadgeView;
import ads.badge.LifecycleCallbacks;
import app.audio.VolumeController;
import app.builders.BadgeViewBuilder;
import app.channels.ChannelDefaults;
import app.concurrent.LightweightExecutor;
import app.config.SessionConfig;
import app.core.providers.ApplicationProvider;
import app.core.providers.DefaultOptions;
import app.device.DeviceClass;
import app.executors.ExecutorProvider;
import app.executors.ExecutorSupplier;
import app.gesture.TouchGestureListener;
import app.hub.GuidanceHub;
import app.incidents.IncidentStore;
import mapview.Logger2;
import app.map.ResourceResolver;
import app.reporting.MetricsReporter;
import app.modules.ApplicationModule;
import app.notification.ChannelBuilder;
import app.notify.GuidanceNotifier;
import app.session.SessionComponent;
import app.icons.IconInfoProvider;
import app.settings.SettingsHolder;
import app.dispatch2.ValueSupplier;
import app.time2.Clock;
import app.traffic.incident.IncidentReporter;
import app.util.ServiceHandle;

import events.EventBus;

public final class GuidanceModuleProvider implements p8.c_2 {
    /**
     * Picks the branch in a(): 0, 1, or anything else for the badge view; it is final, so an
     * instance always builds the same kind of object.
     */
    public final int providerId;
    /**
     * Yields the EventBus for id 0, is itself cast to ApplicationProvider for id 1, and yields the
     * Logger2 for the badge branch.
     */
    public final p8.g_2 contextProvider;

    /**
     * Takes prefsProvider before trafficProvider, the reverse of the other constructor's argument
     * order; each argument still lands in the field of its own name.
     */
    public GuidanceModuleProvider(p8.g_2 contextProvider, p8.d_2 prefsProvider, p8.d_2 trafficProvider, p8.d_2 clockProvider, p8.d_2 localeProvider, p8.d_2 tokenProvider, p8.d_2 flagProvider, p8.d_2 systemProvider, p8.d_2 sourceProvider) {
        this.providerId = 2;
        this.contextProvider = contextProvider;
        this.trafficProvider = trafficProvider;
        this.prefsProvider = prefsProvider;
        this.clockProvider = clockProvider;
        this.localeProvider = localeProvider;
        this.tokenProvider = tokenProvider;
        this.flagProvider = flagProvider;
        this.systemProvider = systemProvider;
        this.sourceProvider = sourceProvider;
    }

    /**
     * Yields the notifier for id 0, a Clock for id 1 and the SessionComponent for the badge
     * branch.
     */
    public final p8.g_2 trafficProvider;

    /**
     * Cast to ExecutorProvider for id 0, handed whole to MetricsReporter for id 1, and holds the
     * ResourceResolver for the badge branch.
     */
    public final p8.g_2 prefsProvider;

    public final p8.g_2 clockProvider;

    public final p8.g_2 localeProvider;

    public final p8.g_2 tokenProvider;

    public final p8.g_2 flagProvider;

    public final p8.g_2 systemProvider;

    public final p8.g_2 sourceProvider;

    /**
     * The last argument becomes providerId, so passing 0 or 1 selects the manager or metrics
     * branch.
     */
    public GuidanceModuleProvider(p8.g_2 contextProvider, p8.g_2 trafficProvider, p8.g_2 prefsProvider, p8.g_2 clockProvider, p8.g_2 localeProvider, p8.g_2 tokenProvider, p8.g_2 flagProvider, p8.g_2 systemProvider, p8.g_2 sourceProvider, int i) {
        this.providerId = i;
        this.contextProvider = contextProvider;
        this.trafficProvider = trafficProvider;
        this.prefsProvider = prefsProvider;
        this.clockProvider = clockProvider;
        this.localeProvider = localeProvider;
        this.tokenProvider = tokenProvider;
        this.flagProvider = flagProvider;
        this.systemProvider = systemProvider;
        this.sourceProvider = sourceProvider;
    }

    /**
     * Casts each provider, or the value it yields, to the type its branch expects, so a provider
     * of the wrong kind fails with ClassCastException when a() runs, not at construction.
     */
    @Override
    public final Object a() {
        int providerId = this.providerId;
        T8.a_2 clockProvider = this.clockProvider;
        p8.g_2 prefsProvider = this.prefsProvider;
        T8.a_2 sourceProvider = this.sourceProvider;
        T8.a_2 systemProvider = this.systemProvider;
        T8.a_2 flagProvider = this.flagProvider;
        p8.g_2 tokenProvider = this.tokenProvider;
        T8.a_2 localeProvider = this.localeProvider;
        T8.a_2 trafficProvider = this.trafficProvider;
        T8.a_2 contextProvider = this.contextProvider;
        switch (providerId) {
            case 0:
                EventBus eventBus = (EventBus) contextProvider.a();
                GuidanceNotifier notifier = (GuidanceNotifier) trafficProvider.a();
                // Unlike its neighbours, prefsProvider itself is cast to ExecutorProvider and
                // asked for the executor, instead of casting the value it yields.
                LightweightExecutor executor = ((ExecutorProvider) prefsProvider).a();
                Clock clock = (Clock) clockProvider.a();
                GuidanceHub guidanceHub = (GuidanceHub) localeProvider.a();
                SettingsHolder settings = ((IconInfoProvider) tokenProvider).a();
                IncidentStore incidentStore = (IncidentStore) flagProvider.a();
                VolumeController volumeController = (VolumeController) systemProvider.a();
                IncidentReporter incidentReporter = (IncidentReporter) sourceProvider.a();
                return new TrafficGuidanceManager(eventBus, notifier, executor, clock, guidanceHub, settings, volumeController, incidentReporter);
            case 1:
                Application applicationProvideApplication = ((ApplicationProvider) contextProvider).a();
                Clock metricsClock = (Clock) trafficProvider.a();
                LightweightExecutor metricsExecutor = ((ExecutorSupplier) localeProvider).a();
                // tokenProvider is wrapped through p8.b_2.c rather than resolved here, and that
                // wrapper is what MetricsReporter receives.
                n8.a_2 lazyToken = p8.b_2.c(tokenProvider);
                // Reaches the Application through the ApplicationModule held in flagProvider and
                // looks up a system service by name.
                Object systemService = ((ApplicationProvider) ((ApplicationModule) flagProvider).applicationProvider).a().getApplicationContext().getSystemService("Bc.a");
                // When no service is registered under that name, a new Bc.a_2 is used instead of
                // null.
                Bc.a_2 service = (Bc.a_2) (systemService == null ? new Bc.a_2() : systemService);
                j8.b_2 variant = j8.b_2.g;
                a.a_2.E(variant);
                ServiceHandle handle = (ServiceHandle) systemProvider.a();
                ServiceHandle handle2 = (ServiceHandle) sourceProvider.a();
                // prefsProvider and clockProvider are passed as providers, not as resolved values,
                // so MetricsReporter resolves them itself.
                return new MetricsReporter(applicationProvideApplication, this.prefsProvider, this.clockProvider, metricsExecutor, lazyToken, variant, handle);
            default:
                Logger2 logger = (Logger2) contextProvider.a();
                // The badge branch reads stored values from the a_3 field of each p8.d_2 rather
                // than calling a().
                ResourceResolver resourceResolver = (ResourceResolver) ((p8.d_2) prefsProvider).a_3;
                SessionComponent sessionComponent = (SessionComponent) ((p8.d_2) trafficProvider).a_3;
                TouchGestureListener touchGestureListener = (TouchGestureListener) ((p8.d_2) clockProvider).a_3;
                String str = (String) ((p8.d_2) localeProvider).a_3;
                Integer num = (Integer) ((p8.d_2) tokenProvider).a_3;
                // Unboxing means a null a_3 in flagProvider or systemProvider throws
                // NullPointerException here.
                boolean zBooleanValue = ((Boolean) ((p8.d_2) flagProvider).a_3).booleanValue();
                boolean zBooleanValue2 = ((Boolean) ((p8.d_2) systemProvider).a_3).booleanValue();
                LifecycleCallbacks lifecycleCallbacks = (LifecycleCallbacks) ((p8.d_2) sourceProvider).a_3;
                ChannelBuilder channelBuilderA = ChannelDefaults.newBuilder();
                // When the systemProvider flag is true the channel sets bypassDnd and ORs bit 4
                // into its flags; with bit 1 added below, the flags then include 5.
                if (zBooleanValue2) {
                    channelBuilderA.bypassDnd = true;
                    channelBuilderA.flags |= 4;
                }
                BadgeViewBuilder badgeBuilder = logger.newBuilder();
                badgeBuilder.resourceName = resourceResolver.resolve();
                // showBadge is set false on every channel, and bit 1 is ORed in whatever the
                // earlier flag was.
                channelBuilderA.showBadge = false;
                channelBuilderA.flags |= 1;
                badgeBuilder.channel = channelBuilderA.buildFull();
                badgeBuilder.deviceClass = DeviceClass.PHONES_AND_TABLETS;
                badgeBuilder.valueSupplier = new ValueSupplier(14, touchGestureListener);
                badgeBuilder.label = str;
                badgeBuilder.lifecycleCallbacks = lifecycleCallbacks;
                badgeBuilder.enabled = zBooleanValue;
                // A null count leaves the builder's own count untouched.
                if (num != null) {
                    badgeBuilder.count = num;
                }
                SessionConfig sessionConfig = (SessionConfig) sessionComponent.getState().value;
                badgeBuilder.options = new DefaultOptions();
                AdsBadgeView adsBadgeViewA = badgeBuilder.build();
                a.a_2.E(adsBadgeViewA);
                return adsBadgeViewA;
        }
    }
}
