package app.route2;

import app.collect.ArrayBackedList;
import app.descriptors.ManeuverType;
import app.display.DisplayFlags;
import app.log.LogApi;
import app.messages11.RecordMessage;
import app.messages11.RouteRequest;
import app.messages11.TripSummary;
import app.model.ImmutableList;
import app.proto.settings5.RouteProgressEvent;
import app.proto8.ExtendedSettings;
import app.proto8.PayloadMessage;
import app.route.RouteLock;
import app.logname.LoggerName;
import app.units.VertexInfo;
import app.wayfindingbuilder.FentelinRequests;
import com.google.android.libraries.navigation.internal.pk.c_2;
import com.google.android.libraries.navigation.internal.pk.k_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import immutable.EmptyImmutable;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import prefs.DrawableBatcher;
import route.RouteCallouts;
import routeproto.VehicleMode;
import routes.RouteLeg;
import java.time.ZoneId;
import java.util.Optional;
import app.proto.settings5.TravelMode;

public class Spline extends FieldType implements Cloneable {
  public Response response;

  /** When the route was made. */
  public Instant timestamp;

  public String name;

  public DrawableBatcher preference;

  public int status;

  public Estimate estimate;

  public int pollInterval;

  public long tripId;

  public long startTime;

  public ExtendedSettings settings;

  public DisplayFlags flags;

  public RouteStep[] steps;

  public RouteInfo info;

  public com.google.android.libraries.navigation.internal.pk.c_2 vertices;

  public double[] cumulativeDistances;

  public long routeId;

  public VertexInfo units;

  public static Instant DEFAULT_INSTANCE = Instant.EPOCH;

  public Connectivity connectivity;

  public java.util.Collection pending = new ArrayList();

  public ArrayList requestIds = new ArrayList();

  public RouteData routeData;

  public RouteLock lock = new RouteLock();

  public int startOffset;

  public Object destinations;

  public static final Spline LOGGER = new Spline();

  public RouteDetails details;

  public Object serverIndex;

  public Object sharingToken;

  public Object labelValue;

  public Object updated;

  public Object extras;

  public Object offset;

  public Object trafficState;

  public Object updateTime;

  public Object expiryTime;

  public RouteStep[] segments;

  public app.routing.RouteOptions params;

  public SessionState state;

  public RouteProgressEvent progress;

  public Duration baseDuration;

  public Object travelType;

  public Duration altDuration;

  public RouteRequestHolder requestHolder;

  public route.RouteLeg[] legs;

  public TripSummary tripSummary;

  public BindingType[] bindings;

  public double[] primaryKnots;

  public double[] secondaryKnots;

  public app.route.RouteSteps positions;

  public VehicleMode vehicleMode;

  public RouteCallouts callouts;

  public Object calloutConfig;

  public TravelMode travelMode;

  public PayloadMessage payload;

  public int index;

  public RecordMessage record;

  public long id;

  public int length;

  public Object requestKey;

  public Object requestParams;

  public U0_2 bytes;

  public Spline(NavigationState navigationState) {
    this.info = navigationState.host;
    this.bindings = navigationState.bindings;
    this.details = navigationState.details;
    this.settings = navigationState.trafficProvider;
    this.connectivity = navigationState.connectivityMode;
    this.record = navigationState.lastUpdate;
    this.payload = navigationState.routeListener;
    this.timestamp = navigationState.segmentStartTime;
  }

  public Spline() {
  }

  public boolean needsLocation;

  /**
   * Sets the route's polyline and what follows from it: the distance in meters from the start to
   * each vertex (cumulativeDistances, which are also the primary knots) and the whole length in
   * meters. Points 0, 30 and 70 m apart along a line give distances {0, 30, 100} and length 100.
   */
  public void setVertices(c_2 vertices) {
    this.vertices = vertices;
    int count = vertices == null ? 0 : vertices.j();
    double[] distances = new double[count];
    for (int i = 1; i < count; i++) {
      distances[i] = distances[i - 1] + vertices.s(i - 1);
    }
    this.cumulativeDistances = distances;
    this.primaryKnots = distances;
    this.length = count == 0 ? 0 : (int) distances[count - 1];
  }

  /** Index of the first vertex at or past distance, clamped to the last vertex. */
  public int pointIndex(int distance) {
    int index = java.util.Arrays.binarySearch(cumulativeDistances, distance);
    return index >= 0 ? index : Math.min(-(index + 1), cumulativeDistances.length - 1);
  }

  public int subdivisionIndex(int distance) {
    int index = java.util.Arrays.binarySearch(cumulativeDistances, distance);
    return index >= 0 ? index : Math.max(0, -index - 2);
  }

  public LogApi at(LoggerName loggerName) {
    return app.logging2.LogTag.of(Spline.class.getName()).at(loggerName);
  }

  /** The route's info, a TrafficItemInfo with no destination of its own (readers then use the first binding). */
  public Object getInfo() {
    return info;
  }

  /** How far along the route (meters) travel has come so far. */
  public int distanceTraveled;

  public int getDistanceTraveled() {
    return distanceTraveled;
  }

  /** The route's legs, one for each waypoint it goes to, in order. */
  public RouteLeg[] routeLegs = new RouteLeg[0];

  public RouteLeg[] legs() {
    return routeLegs;
  }

  /** The steps that arrive at a waypoint (DESTINATION maneuvers), in route order. */
  public RouteStep[] getWaypointSteps() {
    ArrayList<RouteStep> arrivals = new ArrayList<>();
    for (RouteStep step : steps) {
      if (step.maneuverType == ManeuverType.DESTINATION) {
        arrivals.add(step);
      }
    }
    return arrivals.toArray(new RouteStep[0]);
  }

  /** Waypoint n of the route's destinations; 0 is where it starts. */
  public Waypoint getWaypoint(int n) {
    return (Waypoint) ((ArrayBackedList) destinations).get(n);
  }

  /** The route's overlays: none, since no route response in the tree carries any. */
  public EmptyImmutable getOverlays() {
    return EmptyImmutable.INSTANCE;
  }

  /** The route's fentelin request: its points and the token of its details. */
  public Object getFentelinInfo() {
    return FentelinRequests.create(vertices, info.details.token);
  }

  /** Where the route's segments end: the distance in meters from the start to each vertex. */
  public ImmutableList getSegmentBounds() {
    ArrayList<Object> bounds = new ArrayList<>();
    for (double distance : cumulativeDistances) {
      bounds.add(distance);
    }
    return new ImmutableList(bounds);
  }

  /** The route's polyline as slices (k_2); the whole route is the one slice, none without vertices. */
  public ArrayList getSegments() {
    ArrayList segments = new ArrayList();
    if (vertices != null && vertices.j() > 0) {
      segments.add(new k_2(vertices, 0, vertices.j()));
    }
    return segments;
  }

  /** Offset along vertices (world units) of the point at the given route distance (meters). */
  public double distanceAt(double dValue) {
    double offset = 0;
    for (int i = 0; i + 1 < cumulativeDistances.length && i + 1 < vertices.j(); i++) {
      double from = cumulativeDistances[i];
      double to = cumulativeDistances[i + 1];
      float segment = vertices.t(i);
      if (dValue <= to) {
        return offset + (to > from ? Math.max(0, dValue - from) / (to - from) : 0) * segment;
      }
      offset += segment;
    }
    return offset;
  }

  /** The travel time from one route distance to another; see travelTime. */
  public Duration durationBetween(double dValue, double dValue2) {
    return travelTime(dValue, dValue2);
  }

  /** The zone the route's times are told in: the device's unless set. */
  public ZoneId zone = ZoneId.systemDefault();

  public ZoneId getZone() {
    return zone;
  }

  /** A builder of the request with its step index moved on by n. */
  public static v_2 shiftRequest(RouteRequest routeRequest, int n) {
    v_2 builder = (v_2) RouteRequest.defaultInstance.v(routeRequest);
    if (!builder.b.o()) {
      builder.r();
    }
    ((RouteRequest) builder.b).index = routeRequest.index + n;
    return builder;
  }

  /** The summary comes with its step indices already shifted by n; readers take it from tripSummary. */
  public void applyTripSummary(TripSummary tripSummary, int n) {
    this.tripSummary = tripSummary;
  }

  /** The record with the step index of its request moved on by n; a record without one is kept. */
  public static RecordMessage shiftRecord(RecordMessage recordMessage, int n) {
    if (recordMessage.header == null) {
      return recordMessage;
    }
    v_2 builder = (v_2) RecordMessage.defaultInstance.v(recordMessage);
    if (!builder.b.o()) {
      builder.r();
    }
    ((RecordMessage) builder.b).header = (RouteRequest) shiftRequest(recordMessage.header, n).u();
    return (RecordMessage) builder.u();
  }

  /** The index of the last step that starts (at the vertex of its routeIndex) by the distance travelled so far. */
  public int currentStepIndex() {
    int traveled = getDistanceTraveled();
    int current = 0;
    for (int i = 1; i < steps.length && cumulativeDistances[steps[i].routeIndex] <= traveled; i++) {
      current = i;
    }
    return current;
  }

  /** The server's answer that brought this route: why it was sent. */
  public static class Response {
    public int reason;
  }

  /** The point at the given route distance (meters), or null when it lies off the route. */
  public com.google.android.libraries.navigation.internal.pk.M_2 pointAt(double dValue) {
    if (vertices == null || vertices.j() == 0 || cumulativeDistances == null || cumulativeDistances.length == 0
        || dValue < 0 || dValue > cumulativeDistances[cumulativeDistances.length - 1]) {
      return null;
    }
    float length = vertices.q();
    double offset = Math.min(distanceAt(dValue), length);
    com.google.android.libraries.navigation.internal.pk.M_2 point = new com.google.android.libraries.navigation.internal.pk.M_2();
    vertices.u(length == 0 ? 0f : (float) (offset / length), point);
    return point;
  }

  /** The progress value the route's progress event carries (0 without one). */
  public int getProgress() {
    return progress == null ? 0 : progress.value;
  }

  /** The route's status as DispatchConsumer writes it into a step: its number. */
  public routeinfo.RouteStatus getStatus() {
    routeinfo.RouteStatus routeStatus = new routeinfo.RouteStatus();
    routeStatus.number = status;
    return routeStatus;
  }

  /** The travel mode as DispatchConsumer writes it into a step: its number. */
  public Optional getMode() {
    return Optional.ofNullable(travelMode).map(mode -> new travel.ModeValue(mode.number));
  }

  /**
   * The travel time from one route distance to another: the difference of the times at them, each
   * interpolated from the secondary knots (seconds from the start at each vertex) over the primary
   * knots (meters). Knots 0, 100, 300 m at 0, 10, 30 s give 15 s from 50 to 200 m.
   */
  public Duration travelTime(double dValue, double dValue2) {
    double seconds = secondsAt(dValue2) - secondsAt(dValue);
    return Duration.ofMillis(Math.round(seconds * 1000));
  }

  /** Seconds from the start at a route distance, held at the first and last knot outside them. */
  public double secondsAt(double dValue) {
    int last = primaryKnots.length - 1;
    if (dValue <= primaryKnots[0]) {
      return secondaryKnots[0];
    }
    if (dValue >= primaryKnots[last]) {
      return secondaryKnots[last];
    }
    int i = Math.min(indexOfPrimaryKnot(dValue), last - 1);
    double from = primaryKnots[i];
    double to = primaryKnots[i + 1];
    double fraction = to > from ? (dValue - from) / (to - from) : 0;
    return secondaryKnots[i] + fraction * (secondaryKnots[i + 1] - secondaryKnots[i]);
  }

  public int getStepCount() {
    return steps.length;
  }

  /** The step travel is on now (see currentStepIndex). */
  public BindingType currentBinding() {
    return steps[currentStepIndex()];
  }

  /** The stretch of the polyline the current step covers: from its vertex to the next step's, or to the end. */
  public k_2 currentElement() {
    int current = currentStepIndex();
    int start = steps[current].routeIndex;
    int end = current + 1 < steps.length ? steps[current + 1].routeIndex + 1 : vertices.j();
    return new k_2(vertices, start, end);
  }

  public int indexOfPrimaryKnot(double dValue) {
    int index = java.util.Arrays.binarySearch(primaryKnots, dValue);
    return index >= 0 ? index : Math.max(0, -index - 2);
  }

  public c_2 getPoints() {
    return vertices;
  }

  public static NavigationState create(Object value, Object value2, Object value3, int n, Object value4, int n2, Object value5, Object value6, Object value7, Object value8) {
    NavigationState state = new NavigationState(value instanceof RouteInfo ? (RouteInfo) value : null);
    // A route made from a server payload keeps that payload, which the route's readers take from
    // the spline built on this state.
    if (value instanceof routestate.PayloadAdapter) {
      state.routeListener = ((routestate.PayloadAdapter) value).payload;
    }
    if (value2 instanceof Instant) {
      state.segmentStartTime = (Instant) value2;
    }
    if (value3 instanceof Instant) {
      state.tripMetadata = (Instant) value3;
    }
    if (value8 instanceof ExtendedSettings) {
      state.trafficProvider = (ExtendedSettings) value8;
    }
    return state;
  }

  public app.route.TrafficInfo trafficInfo;

  public m4.L0_2 waypoints;

  public routeproto.Registrar registrar;


  public app.route.TrafficInfo trafficInfo() {
    return trafficInfo;
  }

  public c_2 points() {
    return vertices;
  }

  public m4.L0_2 waypoints() {
    return waypoints;
  }

  public static class SessionState {
    public Account account;
  }

  public static class Account {
    public String token;
  }

  public interface Estimate {
    app.proto5.Duration2 toDuration();
  }

  /** Whether this route has any steps to guide along. */
  public boolean isValid() {
    return steps != null && steps.length > 0;
  }

  /** A shallow copy of this route. */
  public Spline copy() {
    try {
      return (Spline) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  /** A spline is its own field type: map snapshots hold their route as a spline and read it here. */
  public Spline getFieldType() {
    return this;
  }
}
