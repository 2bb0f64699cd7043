/*
 * Gathers nine navigation components from injected providers into one immutable list on each get()
 * call. Field names do not match what the fields supply: locationProvider yields the
 * NavigationAudioController, storageProvider the GuidanceController, settingsProvider the
 * NavRouteSource, eventProvider the TrafficReportCache, telemetryProvider the AnalyticsSink and
 * analyticsProvider the NavEventHandler. ExtendedSessionProvider and SessionProvider call get()
 * and add the whole list to their own.
 */
package app.modules;

import analytics.AnalyticsSink;
import app.audio.NavigationAudioController;
import app.di2.Provider;
import app.di2.Provider2;
import guidance.SessionEventListener;
import app.guidance2.TrafficReportCache;
import nav.NavEventHandler;
import nav.NavRouteHelper;
import nav.NavRouteSource;
import app.traffic.GuidanceController;
import app.traffic.GuidanceMonitorProvider;

import com.google.android.libraries.geo.navcore.service.base.z_2;

import app.collections.EmptyImmutable;
import app.collections.ImmutableListBuilder;

import app.mapdata.MapDataUtils;

public final class NavigationModuleProvider implements Provider {
    public final Provider2 serviceProvider;
    public final Provider2 routeProvider;
    public final Provider2 sessionProvider;
    public final Provider2 locationProvider;
    public final Provider2 storageProvider;
    public final Provider2 settingsProvider;
    public final Provider2 eventProvider;
    public final Provider2 telemetryProvider;
    public final Provider2 analyticsProvider;

    /**
     * storageProvider must be a GuidanceMonitorProvider; get() casts it back to that type, which
     * the final field, set only here, guarantees.
     */
    public NavigationModuleProvider(Provider2 serviceProvider, Provider2 routeProvider, Provider2 sessionProvider, Provider2 locationProvider, GuidanceMonitorProvider storageProvider, Provider2 settingsProvider, Provider2 eventProvider, Provider2 telemetryProvider, Provider2 analyticsProvider) {
        this.serviceProvider = serviceProvider;
        this.routeProvider = routeProvider;
        this.sessionProvider = sessionProvider;
        this.locationProvider = locationProvider;
        this.storageProvider = storageProvider;
        this.settingsProvider = settingsProvider;
        this.eventProvider = eventProvider;
        this.telemetryProvider = telemetryProvider;
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public EmptyImmutable get() {
        z_2 serviceFacade = (z_2)this.serviceProvider.get();
        NavRouteHelper routeHelper = (NavRouteHelper)this.routeProvider.get();
        SessionEventListener sessionEventListener = (SessionEventListener)this.sessionProvider.get();
        NavigationAudioController audioController = (NavigationAudioController)this.locationProvider.get();
        GuidanceController guidanceController = ((GuidanceMonitorProvider)this.storageProvider).get();
        NavRouteSource navRouteSource = (NavRouteSource)this.settingsProvider.get();
        TrafficReportCache trafficReportCache = (TrafficReportCache)this.eventProvider.get();
        AnalyticsSink analyticsSink = (AnalyticsSink)this.telemetryProvider.get();
        NavEventHandler navEventHandler = (NavEventHandler)this.analyticsProvider.get();
        // List order differs from fetch order: route helper, event handler, service facade, audio
        // controller, traffic report cache, guidance controller, session listener, route source,
        // analytics sink.
        ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder(4);
        immutableListBuilder.add(routeHelper);
        immutableListBuilder.add(navEventHandler);
        immutableListBuilder.add(serviceFacade);
        immutableListBuilder.add(audioController);
        immutableListBuilder.add(trafficReportCache);
        immutableListBuilder.add(guidanceController);
        immutableListBuilder.add(sessionEventListener);
        immutableListBuilder.add(navRouteSource);
        immutableListBuilder.add(analyticsSink);
        EmptyImmutable immutableList = immutableListBuilder.build();
        MapDataUtils.checkNonNullReturn(immutableList);
        return immutableList;
    }
}
