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
  public static LogTag LOG_TAG;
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
