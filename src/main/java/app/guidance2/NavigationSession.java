package app.guidance2;

import app.config.FeatureSet;
import app.event.TimedEvent;
import app.binding.BindingType;
import app.failure.RouteFailure;
import app.guidance.ConfigHolder;
import app.location.integrator.MillisClock;
import app.logging2.LogTag;
import app.navstate.NavSnapshot;
import app.route.PolylineState;
import app.nav2.NavSessionController;
import app.refresh.RefreshFlag;
import app.settings14.NavigationSettings;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import fetch.RouteFetcher;
import java.util.concurrent.Executor;
import session.SessionFactory;

/** State of the guided route session: its collaborators, settings and route timing. */
public class NavigationSession {
  public static final LogTag LOG_TAG = LogTag.create(NavigationSession.class.getName());
  public static final LogTag TAG = LOG_TAG;
  public BindingSupplier contextSupplier;
  public RouteEvents routeEvents;
  public MillisClock clock;
  public Executor executor;
  public NavigationSettings settings;
  public ConfigHolder config;
  public FeatureSet features;
  public GuiderManager guiderManager;
  public RefreshFlag volatileFlag;
  public RouteFetcher fetcher;
  public NavSessionController controller;
  public SessionFactory sessionFactory;
  public U0_2 payload;
  public TimedEvent timedEvent;
  public Object pendingRequest;
  public Object pendingRoute;
  public long lastFailureTime;
  public long lastUpdated;
  public long lastUpdatedCopy;
  public long routeTimeoutMillis;
  public long lastBindMillis;
  public long rebindIntervalMillis;
  public featureflags.Flags flags;
  public javax.inject.Provider monitorProvider;
  public javax.inject.Provider connectivity;
  public app.metrics3.EnumStateStore registry;
  public navigation.state.RouteState route;
  public RouteSourceFlag routeSource;
  public SegmentProvider segmentProvider;
  public javax.inject.Provider<BindingType> currentBinding;
  public javax.inject.Provider<BindingType> bindingSource;

  public BindingType boundBinding;
  public boolean serviceStarted;

  /** Binds the session to the binding, recording the request and the bind time. */
  public void bind(BindingType binding, Object request, boolean restart, boolean startService, boolean active) {
    this.boundBinding = binding;
    this.pendingRequest = request;
    this.serviceStarted |= startService;
    this.lastBindMillis = clock.currentTimeMillis();
  }

  /** Binds again to the binding once the rebind interval has passed. */
  public void rebind(BindingType binding, Object request) {
    bind(binding, request, false, false, true);
  }

  /** The configured interval in seconds; the flags hold no override. */
  public static long resolveSeconds(featureflags.Flags flags, int seconds) {
    return seconds;
  }

  /** The configured reroute timeout in seconds; the event holds no override. */
  public static long computeTimeoutSeconds(TimedEvent event, int seconds) {
    return seconds;
  }

  /** The routes the session follows; null before the first switch. */
  public PolylineState currentRoutes;

  /** Follows the given routes from now on; true when the primary route changed. */
  public boolean switchToRoute(PolylineState routes, boolean fromServer, boolean forced, boolean allowReroute, int reason, Object request, BindingType binding) {
    app.route2.Spline previous = currentRoutes == null ? null : currentRoutes.primaryRoute();
    currentRoutes = routes;
    boundBinding = binding;
    return forced || previous != routes.primaryRoute();
  }

  /** Takes the update's traffic and timing into the route and marks the session's config changed. */
  public void mergeRoute(app.route2.Spline route, app.route2.Spline update) {
    route.trafficState = update.trafficState;
    route.updateTime = update.updateTime;
    route.expiryTime = update.expiryTime;
    route.status = update.status;
    synchronized (config) {
      config.dirty = true;
    }
  }

  public NavSnapshot snapshot() {
    return new NavSnapshot();
  }

  /** Publishes the session's current state for the binding. */
  public void announceRoute(BindingType binding, boolean reconstructed) {
    config.publish(snapshot(), binding);
  }

  /** Drops the routes followed and binds again from the start. */
  public void restartNavigation(BindingType binding, Object request, boolean restart, boolean startService, boolean active) {
    currentRoutes = null;
    bind(binding, request, restart, startService, active);
  }

  /** Whether the candidate is a valid route other than the one followed. */
  public boolean checkForBetterRoute(app.route2.Spline candidate, app.messages11.TrafficConfig trafficConfig) {
    app.route2.Spline current = currentRoutes == null ? null : currentRoutes.primaryRoute();
    return candidate != current && candidate.isValid();
  }

  public navigation.state.RouteState getRoute() {
    return route;
  }

  /** Whether a failed request may be retried: I/O failures and time-outs are. */
  public boolean isRecoverable(Exception exception) {
    return exception instanceof java.io.IOException
        || exception instanceof java.util.concurrent.TimeoutException;
  }

  /** The result of the latest route fetch, OKAY or not; null before the first. */
  public volatile routes.RouteResult lastResult;

  /** The session's state: a trip for each route applied from the last fetch. */
  public session.SessionState currentState() {
    java.util.List<handlers.ClickHandler> trips = new java.util.ArrayList<>();
    if (appliedRoutes != null) {
      for (Object route : appliedRoutes.routes) {
        handlers.ClickHandler trip = new handlers.ClickHandler(0);
        trip.spline = (app.route2.Spline) route;
        trips.add(trip);
      }
    }
    return () -> trips;
  }

  /** The routes applied from the last fetch; null before the first. */
  public polyline.PolylineState appliedRoutes;
  public StateListener listener;
  public StateTracker tracker;

  /** Follows the fetched routes; true when the selected route changed or the change is forced. */
  public boolean applyRoutes(polyline.PolylineState routes, boolean fromServer, boolean forced, boolean offline, int reason, Object request, binding.BindingType binding) {
    Object previous = appliedRoutes == null ? null : appliedRoutes.selected();
    appliedRoutes = routes;
    return forced || previous != routes.selected();
  }

  /** Publishes the session's current state for the binding, as announceRoute does. */
  public void refresh(binding.BindingType binding, boolean reconstructed) {
    config.publish(snapshot(), binding);
  }

  /** Told when the session's state changes. */
  public interface StateListener {
    void onStateChanged(int state, session.SessionState sessionState);
  }

  /** Records the states the session passes through. */
  public interface StateTracker {
    void record(int state);
  }

  /** Whether the route comes from the current guidance source. */
  public interface RouteSourceFlag {
    boolean current();
  }

  /** Builds the segment data of a session request. */
  public interface SegmentProvider {
    app.proto.settings5.ItemListMessage create(boolean full);
  }

  /** Gives the current binding, or null without one. */
  public interface BindingSupplier {
    BindingType provide();
  }

  /** Told of route selection, reconstruction, alternates and failures. */
  public interface RouteEvents {
    void onRouteSelected(PolylineState routes, int mode);

    void onRouteReconstructed(NavSnapshot snapshot);

    void onAlternatesFound(NavSnapshot snapshot);

    void onFailure(RouteFailure failure);
  }
}
