/*
 * Holds the collaborators that incident alerting uses, all injected through the constructor. It
 * also owns three StateHolders created fresh per controller and an update handler bound to this
 * instance. Its only logic is buildReport, which turns a route request into an IncidentReport. A
 * rebuilt spline is attached only when the request's route config has presence bit 0x1000 set.
 */
package app.traffic.incident;

import app.alerts.AlertFactory;
import app.alerts.Scheduler;
import app.cache.IncidentCache;
import app.collect2.StateHolder;
import app.concurrent.LightweightExecutor;
import app.events.EventBus;
import app.guidance2.GuidanceRouteSource;
import app.incident3.IncidentReport;
import app.incident3.ReportCache;
import app.mapdata.LocationProvider;
import app.messages11.Geometry;
import app.messages11.RouteConfig;
import app.messages11.RouteRequest;
import app.navigation5.ClientParamsReference;
import app.welrenex.StateBroadcaster;
import app.route2.Spline;
import app.route2.SplineBuilder;
import app.settings2.NavigationEventHandler;
import app.time2.Clock;

public final class IncidentController {
    /**
     * The three StateHolders belong to this controller alone, created in the constructor rather
     * than injected.
     */
    public final StateHolder alertedIds;
    public final StateHolder shownIds;
    public final StateHolder arrivalIds;
    public final LightweightExecutor executor;
    public final GuidanceRouteSource mapSource;
    public final ClientParamsReference params;
    public final Clock clock;
    public final IncidentRegistry registry;
    public final Scheduler scheduler;
    public final ServiceHolder timeouts;
    public final IncidentCalculator calculator;
    public final LocationProvider locationProvider;
    public final StateBroadcaster routeProvider;
    public final IncidentCache history;
    public final ReportCache navigator;
    public final ExpiryScheduler throttle;
    public final FieldType store;
    public IncidentExecutor notifier;
    public LifecycleTracker tracker;
    public AlertFactory alertFactory;
    public ArrivalEventFactory arrivalFactory;
    public EventBus eventSink;
    public Object connectivity;
    public Object prominenceFilter;
    /**
     * Created during field initialization, so it receives this before the constructor body has
     * assigned the final fields.
     */
    public final NavigationEventHandler updateTask = new NavigationEventHandler(1, this);
    /**
     * Starts false, and the constructor leaves it unchanged.
     */
    public boolean isStarted = false;

    public IncidentController(LightweightExecutor lightweightExecutor, GuidanceRouteSource guidanceRouteSource, ClientParamsReference clientParamsReference, Clock clock2, IncidentRegistry incidentRegistry, Scheduler scheduler2, ServiceHolder serviceHolder, IncidentCalculator incidentCalculator, LocationProvider locationProvider2, StateBroadcaster stateBroadcaster, IncidentCache incidentCache, ReportCache reportCache, ExpiryScheduler expiryScheduler, FieldType fieldType) {
        this.executor = lightweightExecutor;
        this.mapSource = guidanceRouteSource;
        this.params = clientParamsReference;
        this.clock = clock2;
        this.registry = incidentRegistry;
        this.scheduler = scheduler2;
        this.timeouts = serviceHolder;
        this.calculator = incidentCalculator;
        this.locationProvider = locationProvider2;
        this.routeProvider = stateBroadcaster;
        this.history = incidentCache;
        this.navigator = reportCache;
        this.throttle = expiryScheduler;
        this.store = fieldType;
        this.alertedIds = new StateHolder();
        this.shownIds = new StateHolder();
        this.arrivalIds = new StateHolder();
    }

    public static IncidentReport buildReport(Spline spline, RouteRequest routeRequest) {
        int payloadCase = routeRequest.payloadCase;
        // A payload other than case 22 is read from RouteConfig.DEFAULT_INSTANCE. Example:
        // presenceBits 0x1001 has bit 0x1000 set, 0x0FFF does not.
        if (((payloadCase == 22 ? (RouteConfig) routeRequest.payload : RouteConfig.DEFAULT_INSTANCE).presenceBits & 0x1000) != 0) {
            Geometry mode = (payloadCase == 22 ? (RouteConfig) routeRequest.payload : RouteConfig.DEFAULT_INSTANCE).mode;
            // An unset mode becomes Geometry.DEFAULT_INSTANCE, so its encoded value can still be
            // read.
            Geometry geometry = mode == null ? Geometry.DEFAULT_INSTANCE : mode;
            // The given spline is only the base: SplineBuilder applies the encoded geometry and
            // builds the spline handed to the report.
            return IncidentReport.fromResponse(routeRequest, new SplineBuilder(spline).withGeometry(geometry.encoded).build());
        }
        // Without the bit the report gets a null spline, which anything reading the report's
        // spline must allow for.
        return IncidentReport.fromResponse(routeRequest, null);
    }
}
