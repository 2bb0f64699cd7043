package app.session;

import app.binding.DispatchAdapter;
import app.navigation3.NavigationStateHolder;
import app.progress.ProgressTracker;
import app.snapshot.StateSnapshot;

public final class SessionController {
  public boolean started;
  public Plan plan = new Plan();
  public boolean stateReceived;
  public Source locationSource;
  public ProgressTracker progressTracker;
  public NavigationStateHolder stateHolder;
  public DispatchAdapter dispatchAdapter;
  public boolean readyReported;

  /** Forgets the received state, so the next state and the ready broadcast are handled anew. */
  public void reset() {
    stateReceived = false;
    readyReported = false;
  }

  /** Drops what the progress tracker recorded for the route. */
  public void clear() {
    if (progressTracker != null) {
      if (progressTracker.locations instanceof java.util.List) {
        ((java.util.List<?>) progressTracker.locations).clear();
      }
      progressTracker.lastRoute = null;
    }
  }

  /** A snapshot is stale once it no longer carries the active route a state update reads. */
  public boolean isStale(StateSnapshot p0) {
    return p0.activeRoute == null || p0.activeRoute.current() == null;
  }

  /** The route plan this session follows: its identity and waypoints. */
  public static final class Plan {
    public final java.util.List<Object> waypoints = new java.util.ArrayList<>();
    public app.route2.RouteIdentity routeId;

    public boolean isActive() {
      return routeId != null;
    }

    public app.route2.RouteIdentity identity() {
      return routeId;
    }
  }

  /** Gives the session's current location. */
  public interface Source {
    app.tracking.LocationInfo current();
  }
}
