package app.incident2;

import android.util.LongSparseArray;
import app.prefs.Preferences;
import app.request.RequestSender;
import java.time.Instant;
import java.util.concurrent.Executor;

/** Sends incident reports and remembers the ones still pending. */
public class IncidentReporter implements IncidentReporterSource, IncidentService, IncidentRepository {
  public final LongSparseArray<Long> pendingRequests = new LongSparseArray<>();
  public Object pending;
  public int flags;
  public int mode;
  public int pendingClosurePromptCause;
  public int width;
  public int height;
  public Instant startTime;
  public Executor executor;
  public Executor callbackExecutor;
  public Preferences preferences;
  public RequestSender requestSender;
  public RequestSender uploader;
  public javax.inject.Provider<app.binding.BindingType> settingsProvider;
  public Object iconResolver;
  public Navigation navigation;
  /** The ids the server gave the reports sent. */
  public final java.util.List<Object> reportIds = new java.util.ArrayList<>();
  /** Where the report being sent stands, and the incident type it is for. */
  public int stage;
  public app.geometry.IncidentType stageType;
  public Object logger;

  public void setStage(int stage, app.geometry.IncidentType type) {
    this.stage = stage;
    this.stageType = type;
  }

  /** The navigation the reporter reads the active session from. */
  public static final class Navigation {
    public app.session.NavigationSession session;
  }

  /** The traffic options every report starts from. */
  public static final app.config3.TrafficOptions TEMPLATE = app.config3.TrafficOptions.DEFAULT_INSTANCE;

  /** Attaches the time since start, in milliseconds, as the report's second offset. */
  public void attachDuration(Instant start, app.proto9.NavigationEventBuilder builder) {
    if (!builder.b.o()) {
      builder.r();
    }
    app.proto9.RouteSummary summary = (app.proto9.RouteSummary) builder.b;
    summary.offsetB = java.time.Duration.between(start, Instant.now()).toMillis();
    summary.flags |= 64;
  }

  /** The report as built so far. */
  public app.proto9.RouteSummary finishRequest(app.proto9.NavigationEventBuilder builder) {
    return (app.proto9.RouteSummary) builder.u();
  }

  /** Reports an incident of the category at the location. */
  public void reportIncident(com.google.android.libraries.navigation.internal.pk.M_2 location,
      app.geometry.IncidentCategory category, Float accuracy, String placeId, boolean offRoute,
      int promptCause) {
    sendReport(location, category, accuracy, placeId, offRoute, promptCause, false);
  }

  /** Confirms that the incident of the category at the location is there. */
  public void confirmClosure(com.google.android.libraries.navigation.internal.pk.M_2 location,
      app.geometry.IncidentCategory category) {
    sendReport(location, category, null, null, false, 0, true);
  }

  /** Reports the road at the location as closed. */
  public void reportRoadClosure(com.google.android.libraries.navigation.internal.pk.M_2 location) {
    sendReport(location, app.geometry.IncidentCategory.INCIDENT_ROAD_CLOSED, null, null, false, 0, false);
  }

  private void sendReport(com.google.android.libraries.navigation.internal.pk.M_2 location,
      app.geometry.IncidentCategory category, Float accuracy, String placeId, boolean offRoute,
      int promptCause, boolean confirmation) {
    com.google.android.libraries.navigation.internal.proto.v_2 builder =
        (app.messages12.ProtoBuilder) app.messages12.RequestMessage.DEFAULT_INSTANCE.u();
    if (!builder.b.o()) {
      builder.r();
    }
    app.messages12.RequestMessage request = (app.messages12.RequestMessage) builder.b;
    request.requestId = java.util.UUID.randomUUID().toString();
    request.presenceBits |= 1;
    request.source = 1;
    request.presenceBits |= 256;
    if (location != null) {
      com.google.android.libraries.navigation.internal.proto.v_2 point =
          (app.geometry.LatLngBuilder) app.geometry.LatLng.DEFAULT_INSTANCE.u();
      if (!point.b.o()) {
        point.r();
      }
      app.geometry.LatLng latLng = (app.geometry.LatLng) point.b;
      latLng.latitude = com.google.android.libraries.navigation.internal.pk.M_2.B(location.b);
      latLng.longitude = location.E();
      latLng.flags |= 3;
      request.location = (app.geometry.LatLng) point.u();
      request.presenceBits |= 4;
    }
    request.incidentType = category.number;
    request.accuracy = accuracy;
    request.placeId = placeId;
    request.offRoute = offRoute;
    request.promptCause = promptCause;
    request.confirmation = confirmation;
    com.google.android.libraries.navigation.internal.proto.v_2 outer =
        (app.proto9.EmptyMessageBuilder) app.proto9.RouteRequest.DEFAULT_INSTANCE.u();
    if (!outer.b.o()) {
      outer.r();
    }
    app.proto9.RouteRequest routeRequest = (app.proto9.RouteRequest) outer.b;
    routeRequest.request = (app.messages12.RequestMessage) builder.u();
    routeRequest.presenceBits |= 1;
    requestSender.send((app.proto9.RouteRequest) outer.u(), new app.callbacks.NoOpCallback(), callbackExecutor);
  }
}
