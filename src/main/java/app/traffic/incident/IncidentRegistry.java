/*
 * Keeps listener and pending lists, a set of seen incident IDs and the shared IncidentCalculator.
 * Its two checks decide, per route request, eligibility for a prompt or a preroll. Each check
 * looks up the request's incident type in one of the calculator's maps, then tests a field of the
 * request's route config.
 */
package app.traffic.incident;

import app.cache.IncidentCache;
import app.data.accessor.FieldExtractor;
import app.dispatch.EventDispatcher;
import app.concurrent.LightweightExecutor;
import app.icons.IconInfo;
import app.incident3.ReportCache;
import app.messages11.LocationUpdate;
import app.messages11.RouteConfig;
import app.messages11.RouteRequest;
import app.messages11.TripSummary;
import app.nav.convert.NavConverters;
import app.navigation4.NavigationBridge;
import app.navigation5.Lifecycle2;
import app.proto.settings5.ReportSummary;
import app.settings14.DisplayOptions;
import app.settings14.ZoomLevels;
import app.settings4.SettingsComponent;
import app.time2.Clock;

import java.time.Duration;
import java.time.Instant;
import java.util.Comparator;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public final class IncidentRegistry {
    public static final Duration DEFAULT_TIMEOUT;
    /**
     * Sorts by SEGMENT_LENGTH descending, so lengths 5, 12 and 8 come out as 12, 8, 5.
     * reverseOrder throws NullPointerException when a compared key is null.
     */
    public static final Comparator incidentOrder;
    /**
     * Copy-on-write lists: iteration sees a snapshot, and each add or remove copies the backing
     * array.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final CopyOnWriteArrayList pendingIncidents = new CopyOnWriteArrayList();
    public final HashSet seenIncidentIds = new HashSet();
    public final EventDispatcher throttler;
    public final NavigationBridge clock;
    public final IconInfo repository;
    public final IncidentCalculator calculator;
    public final Clock settings;
    public final IncidentCache cache;
    public final LightweightExecutor analytics;
    public final FieldType resolver;
    public final SettingsComponent tracker;
    public TripSummary session;

    static {
        Duration.ofSeconds(4L);
        Duration.ofSeconds(2L);
        Duration.ofSeconds(3L);
        DEFAULT_TIMEOUT = Duration.ofSeconds(60L);
        Duration.ofSeconds(5L);
        Duration.ofSeconds(4L);
        incidentOrder = Comparator.comparing(FieldExtractor.SEGMENT_LENGTH, Comparator.reverseOrder());
    }

    public IncidentRegistry(Lifecycle2 lifecycle2, NavigationBridge navigationBridge, ReportCache reportCache, IconInfo iconInfo, IncidentCalculator incidentCalculator, Clock clock, IncidentCache incidentCache, LightweightExecutor lightweightExecutor, FieldType fieldType, SettingsComponent settingsComponent) {
        Instant instant = Instant.EPOCH;
        Duration.ofSeconds(10L);
        // Created first, so it receives this before the other final fields are assigned.
        this.throttler = new EventDispatcher(5, this);
        this.clock = navigationBridge;
        this.repository = iconInfo;
        this.calculator = incidentCalculator;
        this.settings = clock;
        this.cache = incidentCache;
        this.analytics = lightweightExecutor;
        this.resolver = fieldType;
        this.tracker = settingsComponent;
        ZoomLevels zoomLevels = ((DisplayOptions) lifecycle2.current()).zoomLevels;
        if (zoomLevels == null) {
            zoomLevels = ZoomLevels.DEFAULT_INSTANCE;
        }
        Duration.ofSeconds(zoomLevels.seconds);
    }

    public final boolean isPromptEligible(RouteRequest routeRequest) {
        // Requests whose payload is not case 22 read the default RouteConfig, and a missing status
        // becomes LocationUpdate.defaultInstance.
        LocationUpdate locationUpdate = (routeRequest.payloadCase == 22 ? (RouteConfig) routeRequest.payload : RouteConfig.DEFAULT_INSTANCE).status;
        if (locationUpdate == null) {
            locationUpdate = LocationUpdate.defaultInstance;
        }
        // Both tests must pass: a moving status and a shortWindowTimeouts entry for the incident
        // type. Example: isMoving true with a type absent from the map gives false.
        return locationUpdate.isMoving && ((Integer) this.calculator.shortWindowTimeouts.get(IncidentCalculator.getIncidentType(routeRequest))) != null;
    }

    public final boolean isPrerollEligible(RouteRequest routeRequest) {
        // Without a stubTimeouts entry for the incident type, the request is rejected before its
        // metadata is read.
        if (((Integer) this.calculator.stubTimeouts.get(IncidentCalculator.getIncidentType(routeRequest))) == null) {
            return false;
        }
        ReportSummary reportSummary = (routeRequest.payloadCase == 22 ? (RouteConfig) routeRequest.payload : RouteConfig.DEFAULT_INSTANCE).metadata;
        if (reportSummary == null) {
            reportSummary = ReportSummary.DEFAULT_INSTANCE;
        }
        // A mapped size code of 0 counts as 1. Only codes 3 and 4 pass: 3 returns at once,
        // otherwise the code is recomputed the same way and must equal 4. A code of 0 becomes 1
        // and gives false.
        int mapCode = NavConverters.mapCode(reportSummary.size);
        if (mapCode == 0) {
            mapCode = 1;
        }
        if (mapCode != 3) {
            ReportSummary reportSummary2 = (routeRequest.payloadCase == 22 ? (RouteConfig) routeRequest.payload : RouteConfig.DEFAULT_INSTANCE).metadata;
            if (reportSummary2 == null) {
                reportSummary2 = ReportSummary.DEFAULT_INSTANCE;
            }
            int mapCode2 = NavConverters.mapCode(reportSummary2.size);
            if ((mapCode2 == 0 ? 1 : mapCode2) != 4) {
                return false;
            }
        }
        return true;
    }
}
