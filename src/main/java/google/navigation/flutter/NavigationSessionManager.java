package google.navigation.flutter;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.binding.RouteSegmentHolder;
import app.collect.EmptyImmutable;
import app.core.MultiRoleHolder;
import app.geo.Details;
import app.lifecycle.SharedSettings;
import app.nav.convert.NavConverters;
import app.navigation4.NavigationBridge;
import app.navinfo.StepInfo;
import app.reflect.TaggedHolder;
import app.route.InvalidWaypointException;
import app.route.RoadStretchData;
import app.route.RouteOptions;
import app.route.Waypoint;
import app.segments.SegmentSpec;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import engine.JobRunner;
import jobs.JobItem;
import jobs.JobState;
import mapmodel.LocationSource;
import navapi.TimeAndDistance;
import navigator.ValueSource;
import navplugin.InitState;
import navplugin.Metadata;
import navplugin.LocationListener;
import navplugin.NavUpdatesListener;
import navplugin.Route;

// Owns the navigation session and the listeners the session API registers.
public final class NavigationSessionManager implements DefaultLifecycleObserver {
  // Average driving speed that the remaining time is reckoned at, in metres a second (50 km/h).
  static final double AVERAGE_SPEED = 50 / 3.6;
  // The Navigation SDK version this build carries, as its client info reports it.
  static final String NAV_SDK_VERSION = "7.6.1";

  public final SessionMessenger eventApi;
  public final Context context;
  public final SharedSettings imageRegistry;
  public WeakReference<Activity> activityRef;
  public WeakReference<Context> contextRef;
  public TaggedHolder holder;
  public final app.prefs.KeyValueStore termsStore = new app.prefs.KeyValueStore();
  // One executor serves every terms dialog this manager shows.
  private app.concurrent.WrappedScheduledExecutor termsExecutor;
  public Route routeListener;
  public NavUpdatesListener turnByTurnListener;
  public LocationListener locationListener;
  // Set by allowBackgroundLocationUpdates; backgroundStopped tells whether onStop stopped the
  // location request.
  public boolean allowBackgroundLocationUpdates;
  boolean backgroundStopped;

  public NavigationSessionManager(SessionMessenger sessionEventApi, Application context, SharedSettings imageRegistry) {
    this.eventApi = sessionEventApi;
    this.context = context;
    this.imageRegistry = imageRegistry;
    // The driver-track component that enableRoadSnappedLocationUpdates registers its reporter
    // with. The engine's track-event receiver is not in this tree, so the holder has none.
    holder = new TaggedHolder(0);
    holder.requests = new request.ActiveRequest();
    trackreceiver.ServiceReceiverHolder receiverHolder = new trackreceiver.ServiceReceiverHolder();
    receiverHolder.context = context;
    holder.receiverHolder = receiverHolder;
    holder.eventBus = new eventbus.EventBus();
  }

  // The session lives in Metadata.session, which cleanup (NavigationBridge.stopTurnByTurnUpdates)
  // clears.
  public static ValueSource getInstance() {
    ValueSource navigator;
    synchronized (Metadata.lock) {
      navigator = Metadata.session;
    }
    if (navigator == null) {
      throw rethrow(new FlutterError("sessionNotInitialized", "Navigation session is not initialized.", null));
    }
    return navigator;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
    throw (T) error;
  }

  public void ensureReady() {
    getInstance();
  }

  public TaggedHolder getHolder() {
    return holder;
  }

  public static boolean isInitialized() {
    synchronized (Metadata.lock) {
      return Metadata.session != null;
    }
  }

  // Creates the session once; a second call keeps the existing one.
  public void createNavigationSession() {
    synchronized (Metadata.lock) {
      if (Metadata.session == null) {
        ValueSource session = new ValueSource();
        session.context = context;
        session.executor = context.getMainExecutor();
        session.jobRunner = new JobRunner();
        app.ui.MapComponent mapComponent = new app.ui.MapComponent();
        mapComponent.requests = new request.ActiveRequest();
        mapComponent.simulator = newSimulator(session);
        session.mapComponent = mapComponent;
        session.location = new TimeAndDistance();
        Metadata.session = session;
        Metadata.state = InitState.INITIALIZED;
      }
    }
  }

  // The simulator that NavigationBridge's user-location and simulation methods drive: a location
  // tracker over the simulated session. Each request it starts runs on a thread of its own until
  // it is cancelled or its drive ends. Each location it reports extends the session's traveled
  // route; what remains is measured from it for the remaining time or distance listeners, the next
  // destination goes to the turn-by-turn service as the current step, and the location goes to the
  // road-snapped listeners.
  private MultiRoleHolder newSimulator(ValueSource session) {
    events.LocationSettingsImpl settings = new events.LocationSettingsImpl();
    settings.listener = location -> {
      LocationSource at = new LocationSource(location.getLatitude(), location.getLongitude());
      synchronized (session.getLock()) {
        session.jobRunner.traveledPoints.add(at);
        int next = updateTimeAndDistance(session, at);
        session.jobRunner.updateRemaining(session.location);
        if (session.registration != null && next < session.jobRunner.locationPoints.size()) {
          session.registration.sendStep(step(session.jobRunner.locationPoints, next));
        }
      }
      reportUserLocation(location);
    };
    app.time2.Clock clock = (app.time2.Clock) timeutil.TimeSources.SYSTEM.get();
    java.util.concurrent.Executor requests = task -> {
      Thread thread = new Thread(task, "user-location");
      thread.setDaemon(true);
      thread.start();
    };
    maps.tracking.LocationTracker tracker = new maps.tracking.LocationTracker(settings,
        new app.util.DelegatingHandler((p8.g_2) () -> requests), clock,
        new maps.tracking.LocationSource(timeutil.TimeSources.SYSTEM, () -> settings, 0),
        new maps.tracking.LocationSource(timeutil.TimeSources.SYSTEM, () -> settings, 1));
    return new MultiRoleHolder(new SimulatedSession(), null, (Application) context, tracker, null);
  }

  // The simulated session: its fix holds the route that the simulator drives along.
  static final class SimulatedSession extends session.NavigationSession {
    SimulatedSession() {
      currentFix = new fixes.LocationFix();
    }

    @Override
    public Object getFraction() {
      return 0.0;
    }
  }

  // Hands a simulated location, on the main thread, to the reporters that
  // enableRoadSnappedLocationUpdates registered; the tree does no road snapping, so it goes out
  // as the raw location.
  void reportUserLocation(android.location.Location location) {
    context.getMainExecutor().execute(() -> {
      eventbus.EventBus bus = (eventbus.EventBus) holder.eventBus;
      Object[] subscribers;
      synchronized (bus) {
        subscribers = bus.subscribers.toArray();
      }
      for (Object subscriber : subscribers) {
        if (subscriber instanceof app.binding.NavigationSessionEventReporter) {
          ((app.binding.NavigationSessionEventReporter) subscriber).onRoadSnappedRawLocationUpdated(location);
        }
      }
    });
  }

  // Unsets the simulated position: the tracker drops its last location and ends its request.
  public void removeUserLocation() {
    getInstance().getMapComponent().reset();
  }

  // Undoes NavigationBridge.registerDriverTrackReceiver's reporter, so a later call registers anew.
  public void disableRoadSnappedLocationUpdates() {
    Route listener = routeListener;
    if (listener != null) {
      ((eventbus.EventBus) holder.eventBus).unregister(new app.binding.NavigationSessionEventReporter(listener));
      routeListener = null;
    }
  }

  // One job per destination, in order; the route runs through them and the remaining distance is
  // measured along it. Each job's route segment holds the points to its destination (from the
  // destination before it), the destination's waypoint and its traffic data; the routing options
  // are kept with the route. Every waypoint is made, and checked, before the session changes.
  public void setDestinations(List<ProtoAdapterC> destinations, Rect2 routingOptions) throws InvalidWaypointException {
    ValueSource session = getInstance();
    List<JobItem> jobs = new ArrayList<>();
    Details previous = null;
    for (ProtoAdapterC destination : destinations) {
      Waypoint waypoint = NavConverters.fromWaypoint(destination);
      Details position = waypoint.getPosition();
      SegmentSpec route = new SegmentSpec();
      route.source = waypoint.data;
      route.segments = previous == null ? Arrays.asList(position) : Arrays.asList(previous, position);
      previous = position;
      // No traffic server is behind the route: its traffic data is OK, with no stretches.
      jobs.add(new JobItem(new LocationSource(position.latitude, position.longitude),
          new RouteSegmentHolder(route, new RoadStretchData(EmptyImmutable.EMPTY))));
    }
    RouteOptions options = routingOptions == null ? null : NavConverters.toRoutingOptions(routingOptions);
    synchronized (session.getLock()) {
      JobRunner jobRunner = session.jobRunner;
      synchronized (jobRunner) {
        jobRunner.jobs.clear();
        jobRunner.locationPoints.clear();
        for (JobItem job : jobs) {
          jobRunner.jobs.add(job);
          jobRunner.locationPoints.add(job.destination);
        }
        jobRunner.jobState = new JobState();
        jobRunner.jobState.route = new app.route2.Spline();
        jobRunner.jobState.routingOptions = options;
      }
      updateTimeAndDistance(session);
    }
  }

  public void startGuidance() {
    setGuidance(true);
  }

  public void stopGuidance() {
    setGuidance(false);
  }

  private static void setGuidance(boolean running) {
    ValueSource session = getInstance();
    synchronized (session.getLock()) {
      synchronized (session.jobRunner) {
        session.jobRunner.isActive = running;
      }
    }
  }

  // Drops every destination; the route context is then reset by NavigationBridge.refresh.
  public void clearDestinations() {
    ValueSource session = getInstance();
    synchronized (session.getLock()) {
      synchronized (session.jobRunner) {
        session.jobRunner.jobs.clear();
        session.jobRunner.locationPoints.clear();
        session.jobRunner.jobState = new JobState();
        session.jobRunner.isActive = false;
      }
      updateTimeAndDistance(session);
    }
  }

  // Leaves the current destination and answers the next one, or null when none is left.
  public LatLngDto continueToNextDestination() {
    ValueSource session = getInstance();
    synchronized (session.getLock()) {
      JobRunner jobRunner = session.jobRunner;
      synchronized (jobRunner) {
        if (!jobRunner.jobs.isEmpty()) {
          jobRunner.jobs.remove(0);
          jobRunner.locationPoints.remove(0);
        }
      }
      updateTimeAndDistance(session);
      JobItem next = jobRunner.getCurrentJob();
      return next == null ? null : new LatLngDto(next.destination.latitude, next.destination.longitude);
    }
  }

  // Undoes NavigationBridge.startTurnByTurnUpdates' listener, so a later call registers anew.
  public void disableTurnByTurnNavigationEvents() {
    NavUpdatesListener listener = turnByTurnListener;
    if (listener != null) {
      synchronized (Metadata.lock) {
        Metadata.observers.remove(listener);
        com.google.maps.flutter.navigation.GoogleMapsNavigationNavUpdatesService.c.removeObserver(listener);
      }
      turnByTurnListener = null;
    }
  }

  // TermsAcceptanceWriter marks acceptance by writing 2 under termsAcceptedKey.
  public boolean areTermsAccepted() {
    return termsStore.getInt(app.terms.TermsRepository.termsAcceptedKey) == 2;
  }

  // The reset path of TermsAcceptanceWriter: both acceptance keys back to 0.
  public void resetTermsAccepted() {
    termsStore.putInt(app.terms.TermsRepository.termsAcceptedKey, 0);
    termsStore.putInt(app.terms.TermsRepository.termsAcceptedKrKey, 0);
  }

  // NavigationBridge.setSpeedMultiplier has started the drive along the route; it starts at the
  // route's first point.
  public void simulateLocationsAlongExistingRoute() {
    ValueSource session = getInstance();
    synchronized (session.getLock()) {
      session.simulating = true;
    }
  }

  // The route has changed: the simulated session's fix gets its points, each with its time from the
  // start at the average speed, and what remains is measured from its start.
  private static void updateTimeAndDistance(ValueSource session) {
    List<Object> points = session.jobRunner.locationPoints;
    routing.Route route = new routing.Route();
    route.points = new ArrayList<>();
    route.seconds = new double[points.size()];
    for (int i = 0; i < points.size(); i++) {
      route.points.add((LocationSource) points.get(i));
      route.seconds[i] = i == 0 ? 0 : route.seconds[i - 1] + distance(route.points.get(i - 1), route.points.get(i)) / AVERAGE_SPEED;
    }
    fixes.LocationFix fix = new fixes.LocationFix();
    fix.route = route;
    fix.valid = !points.isEmpty();
    SimulatedSession simulated = (SimulatedSession) ((MultiRoleHolder) session.getMapComponent().simulator).primary;
    synchronized (simulated) {
      simulated.currentFix = fix;
    }
    updateTimeAndDistance(session, points.isEmpty() ? null : route.points.get(0));
  }

  // What remains from a location: to the route point nearest it, then along the route. Answers the
  // index of the point after the nearest one.
  private static int updateTimeAndDistance(ValueSource session, LocationSource from) {
    List<Object> points = session.jobRunner.locationPoints;
    int nearest = 0;
    for (int i = 1; i < points.size(); i++) {
      if (distance(from, (LocationSource) points.get(i)) < distance(from, (LocationSource) points.get(nearest))) {
        nearest = i;
      }
    }
    double meters = points.isEmpty() ? 0 : distance(from, (LocationSource) points.get(nearest));
    for (int i = nearest + 1; i < points.size(); i++) {
      meters += distance((LocationSource) points.get(i - 1), (LocationSource) points.get(i));
    }
    TimeAndDistance remaining = new TimeAndDistance();
    remaining.meters = meters;
    remaining.seconds = meters / AVERAGE_SPEED;
    session.location = remaining;
    return nearest + 1;
  }

  // The destination at index next as the current step: its number, and its distance and time from
  // the route point before it.
  private static StepInfo step(List<Object> points, int next) {
    double meters = distance((LocationSource) points.get(next - 1), (LocationSource) points.get(next));
    StepInfo step = new StepInfo();
    step.stepNumber = next;
    // Maneuver 2: the destination.
    step.maneuver = 2;
    step.distanceFromPrevStepMeters = (int) Math.round(meters);
    step.timeFromPrevStepSeconds = (int) Math.round(meters / AVERAGE_SPEED);
    return step;
  }

  // Great-circle distance in metres.
  static double distance(LocationSource a, LocationSource b) {
    double lat1 = Math.toRadians(a.latitude);
    double lat2 = Math.toRadians(b.latitude);
    double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
        + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(Math.toRadians(b.longitude - a.longitude) / 2), 2);
    return 2 * 6371008.8 * Math.asin(Math.sqrt(h));
  }

  // Shows the terms dialog on the attached activity; result gets whether the user accepted them.
  public void showTermsAndConditionsDialog(String title, String companyName, boolean driverAwarenessOnly,
      route.ConsentHandler result) throws FlutterError {
    Activity activity = activityRef == null ? null : activityRef.get();
    if (activity == null) {
      throw new FlutterError("activityNotFound", "The activity is not available.", null);
    }
    if (termsExecutor == null) {
      termsExecutor =
          new app.concurrent.WrappedScheduledExecutor(java.util.concurrent.Executors.newSingleThreadScheduledExecutor());
    }
    app.concurrent.WrappedScheduledExecutor executor = termsExecutor;
    // The terms writes are timed through a metric store of their own.
    app.terms.TermsFutureHolder timings = new app.terms.TermsFutureHolder(executor, app.metrics3.EnumStateStore::new);
    settings.SettingsHolder settingsHolder = new settings.SettingsHolder();
    settingsHolder.terms = new app.terms.TermsRepository(termsStore,
        new ixronex.LocationInfo(timeutil.TimeSources.SYSTEM.get(), executor, timings));
    services.ServiceBundle bundle = new services.ServiceBundle();
    bundle.provider = settingsHolder;
    bundle.handler = result;
    bundle.messages = new app.binding.MessageBuilder(executor);
    app.binding.TermsDialogFragment dialog = new app.binding.TermsDialogFragment(new consent.ConsentController(), bundle,
        driverAwarenessOnly ? route.ConsentState.SKIPPED : route.ConsentState.ENABLED);
    dialog.title = title;
    dialog.companyName = companyName;
    dialog.show(activity.getFragmentManager(), "termsDialog");
  }

  // Unless background location updates are allowed, the location request stops while the activity
  // is stopped (as pauseSimulation stops it) and runs again when it starts.
  @Override
  public void onStop(LifecycleOwner owner) {
    backgroundStopped = !allowBackgroundLocationUpdates && isInitialized();
    if (backgroundStopped) {
      new NavigationBridge(this).resetRouteState();
    }
  }

  @Override
  public void onStart(LifecycleOwner owner) {
    if (backgroundStopped && isInitialized()) {
      new NavigationBridge(this).flushLocationUpdates();
    }
    backgroundStopped = false;
  }

  public void detachActivity() {
    activityRef = null;
  }
}
