/*
 * Mutable navigation state that location fixes update, with small nested helpers for route
 * tracking, off-route status, guidance display, prediction caching, events, timing and metrics.
 * refresh() stamps lastRefreshTime from Clock, which reads SystemClock.elapsedRealtime(). It then
 * passes the fix to every LocationListener with code 4 and the tracker's active route.
 * RouteTracker.process stamps the progress's last fix time and hands back one shared Processed
 * object. All fields are public and unguarded, and only GuidanceDisplay.update is synchronized, so
 * concurrent callers need their own locking.
 */
package navstate;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Future;
import java.util.function.Consumer;
import java.util.function.Supplier;
import location.GpsLocation;

/**
 * The navigation's state that a location fix updates: the route being followed, the off-route
 * detection, the guidance display, the camera and the pending requests.
 */
public class NavigationInternal {
  public boolean started;
  /**
   * This is a RouteTracker, not the navstate.RouteState class; it is created eagerly, so it is
   * never null unless reassigned.
   */
  public RouteTracker routeState = new RouteTracker();
  public SegmentTracker segmentTracker = new SegmentTracker();
  public int segmentLength;
  public Feature rerouteFeature = new Feature();
  public OffRouteDetector offRouteDetector = new OffRouteDetector();
  public Settings settings = new Settings();
  public GuidanceDisplay guidanceDisplay = new GuidanceDisplay();
  public PredictionCache predictionCache = new PredictionCache();
  public EventBus eventBus = new EventBus();
  /**
   * Defaults to a no-op, so it can be run before anything replaces it, without a null check.
   */
  public Runnable disconnectRunnable = () -> {};
  /**
   * Bound to the main looper, so work posted here runs on the main thread no matter which thread
   * built this object.
   */
  public Handler handler = new Handler(Looper.getMainLooper());
  /**
   * This field and the two below it stay null until assigned, so check them before calling cancel
   * or get.
   */
  public Future<?> routeFuture;
  public Future<?> etaFuture;
  public Future<?> pendingTask;
  /**
   * Starts at -1 rather than 0, so it differs from any non-negative millisecond count stored
   * later.
   */
  public long lastRequestTime = -1L;
  /**
   * refresh() reads time through this field, and Clock is a non-final class, so a subclass can be
   * swapped in to control lastRefreshTime.
   */
  public Clock clock = new Clock();
  public long lastDelayReset;
  public Config config = new Config();
  /**
   * Empty rather than null, so isPresent() is safe to call before any callback is stored.
   */
  public Optional<Object> optionalCallback = Optional.empty();
  public Metrics metrics = new Metrics();
  public long lastRefreshTime;
  public long refreshIntervalMillis;
  /**
   * Each get() builds a new platform.TimeSource through the constructor reference; nothing is
   * cached between calls.
   */
  public Supplier<?> timeSourceProvider = platform.TimeSource::new;
  public Object overlay;
  public boolean rerouting;
  public GpsLocation cameraLocation;
  public Object cameraTarget;
  /**
   * notifyListeners walks this ArrayList with an iterator, so adding or removing a listener from
   * inside a callback throws ConcurrentModificationException.
   */
  public final List<LocationListener> listeners = new ArrayList<>();

  public Object locationOverlay() {
    return overlay;
  }

  /**
   * Only location and target are stored; read them back through cameraLocation and cameraTarget.
   */
  public void updateCamera(GpsLocation location, Object target, boolean follow, boolean immediate, boolean animate) {
    cameraLocation = location;
    cameraTarget = target;
  }

  public void setRerouting(boolean rerouting) {
    this.rerouting = rerouting;
  }

  /**
   * Calls listeners in registration order on the caller's thread; if one listener throws, the rest
   * are skipped.
   */
  public void notifyListeners(GpsLocation location, int code, Object route, Object reason) {
    for (LocationListener listener : listeners) {
      listener.onNavigationUpdate(location, code, route, reason);
    }
  }

  /** Refreshes the route from the location, and records when. */
  public void refresh(GpsLocation location, Object reason) {
    // The time is stored before listeners are notified, so a listener that reads lastRefreshTime
    // sees this refresh, not the previous one.
    lastRefreshTime = clock.elapsedMillis();
    // Passes code 4 and routeState.activeRoute, which is null until a route is assigned to the
    // tracker.
    notifyListeners(location, 4, routeState.activeRoute, reason);
  }

  /** Told of each navigation update with its code. */
  public interface LocationListener {
    void onNavigationUpdate(GpsLocation location, int code, Object route, Object reason);
  }

  /** The route being followed and what the last fix made of it. */
  public static class RouteTracker {
    public Snapshot snapshot;
    public Progress progress;
    /**
     * Created eagerly, so cameraDecision() returns non-null unless the field is reassigned.
     */
    public CameraDecision decision = new CameraDecision();
    public Object routeData;
    public Object stage;
    public app.messages10.Route activeRoute;
    /**
     * A single Processed object that every process() call reuses.
     */
    public Processed processed = new Processed();

    public Snapshot navigationSnapshot() {
      return snapshot;
    }

    public Progress routeProgress() {
      return progress;
    }

    /** Takes the fix as the progress's last one. */
    public Processed process(GpsLocation location) {
      // With no progress set, the stamp is skipped, but the shared Processed object is still
      // returned.
      if (progress != null) {
        // Instant.ofEpochMilli reads getTime() as milliseconds since the epoch, so 1500 becomes an
        // Instant 1.5 seconds after Instant.EPOCH.
        progress.lastFix.time = Instant.ofEpochMilli(location.getTime());
      }
      // The same object is returned every time, so a reference kept from an earlier call also sees
      // later changes.
      return processed;
    }

    public CameraDecision cameraDecision() {
      return decision;
    }

    public Object routeData() {
      return routeData;
    }

    public Object guidanceStage() {
      return stage;
    }

    public app.messages10.Route activeRoute() {
      return activeRoute;
    }
  }

  /** Where the navigation is on its route. */
  public static class Snapshot {
    public RouteInfo route = new RouteInfo();
    public Signal signal;
    /**
     * Empty, not null, when no leg is known; stepIndex has no such marker and defaults to 0.
     */
    public Optional<Integer> legIndex = Optional.empty();
    public int stepIndex;
    public boolean offRoute;
    public Step currentStep;
    public double remainingDistance;
  }

  public static class RouteInfo {
    public Object prediction;
    public Object confidenceKey;
    /**
     * Defaults to Instant.EPOCH instead of null, so reads never need a null check.
     */
    public Instant departureTime = Instant.EPOCH;
  }

  /** The signal strength of the fix. */
  public static class Signal {
    public double c;
  }

  public static class Step {
    public int index;
  }

  public static class Progress {
    public Status status = new Status();
    public Fix lastFix = new Fix();
  }

  public static class Status {
    public boolean offRoute;
  }

  public static class Fix {
    /**
     * Stays at Instant.EPOCH until RouteTracker.process stamps a fix time.
     */
    public Instant time = Instant.EPOCH;
  }

  /** What processing a fix gave: the instruction and its state. */
  public static class Processed {
    public Object instruction;
    public Object instructionState;
  }

  public static class CameraDecision {
    public boolean moveCamera;
    public boolean followBearing;
    public boolean resetRequired;
    public Object target;
  }

  public static class SegmentTracker {
    public Segment currentSegment;
  }

  public static class Segment {
    public double length;
  }

  public static class Feature {
    public boolean enabled;

    public boolean isEnabled() {
      return enabled;
    }
  }

  /** Status 2 means off route. */
  public static class OffRouteDetector {
    /**
     * evaluate copies this value into a new DetectorResult on each call, and its arguments do not
     * change the code; for example, status 2 gives code 2 for any location.
     */
    public int status;

    public DetectorResult evaluate(GpsLocation location, Object route, navsnapshot.StepPosition position) {
      return new DetectorResult(status);
    }
  }

  public static class DetectorResult {
    public final int code;

    public DetectorResult(int code) {
      this.code = code;
    }
  }

  public static class Settings {
    public boolean suppressCameraAnimation;
    public boolean refreshOnReset;
    public boolean skipConnectivityCheck;
    public boolean runImmediately;
  }

  /** What the guidance shows: the instruction and the overlay. */
  public static class GuidanceDisplay {
    public Object instruction;
    /**
     * Final, so one flags object lasts the display's whole life and is changed in place.
     */
    public final OverlayFlags overlayFlags = new OverlayFlags();
    public Object overlay;
    public GpsLocation location;
    public Object instructionState;

    /**
     * Writes the three fields under the display's monitor; instruction and overlayFlags fall
     * outside it. Readers must synchronize on the display to see overlay, location and state that
     * belong together.
     */
    public synchronized void update(Object overlay, GpsLocation location, Object instructionState) {
      this.overlay = overlay;
      this.location = location;
      this.instructionState = instructionState;
    }
  }

  public static class OverlayFlags {
    public boolean primaryVisible;
    public boolean secondaryVisible;
    public boolean needsRefresh;
  }

  /** Predictions adjusted to a route's departure time, kept by prediction. */
  public static class PredictionCache {
    public final Map<Object, Long> departures = new HashMap<>();

    /**
     * HashMap put replaces any earlier departure stored under an equal prediction, and a null
     * prediction is accepted as a key. The prediction itself comes back unchanged.
     */
    public Object adjust(Object prediction, long departureMillis) {
      departures.put(prediction, departureMillis);
      return prediction;
    }
  }

  /** Hands navigation events to its subscribers. */
  public static class EventBus {
    public final List<Consumer<Object>> subscribers = new ArrayList<>();

    /**
     * Delivers synchronously in subscription order; a subscriber that throws stops delivery to
     * every subscriber after it.
     */
    public void publish(Object event) {
      for (Consumer<Object> subscriber : subscribers) {
        subscriber.accept(event);
      }
    }

    public void publishIdle(Object overlay, GpsLocation location) {
      // Events are Object arrays tagged by the string in slot 0: idle carries overlay and
      // location, while resetOverlay carries only the overlay.
      publish(new Object[] {"idle", overlay, location});
    }

    public void resetOverlay(Object overlay) {
      publish(new Object[] {"resetOverlay", overlay});
    }
  }

  public static class Clock {
    public long elapsedMillis() {
      // Counts from boot, includes deep sleep, and is unaffected by changes to the wall clock.
      return SystemClock.elapsedRealtime();
    }
  }

  public static class Config {
    public ConfigValues values = new ConfigValues();
  }

  public static class ConfigValues {
    public int delayResetSeconds;
  }

  /** Counters by key. */
  public static class Metrics {
    public final Map<Object, counters.Counter> counters = new HashMap<>();

    public counters.Counter counter(Object key) {
      // Creates a counter on a key's first request and returns that same counter afterwards; the
      // HashMap has no locking.
      return counters.computeIfAbsent(key, k -> new counters.Counter());
    }
  }
}
