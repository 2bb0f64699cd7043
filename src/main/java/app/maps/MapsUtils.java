package app.maps;

import java.time.Duration;

public final class MapsUtils {
  /** The creator the factories build on, set once the maps module is loaded. */
  public static volatile com.google.android.gms.maps.internal.CreatorImpl creator;

  public static void initialize(com.google.android.gms.maps.internal.CreatorImpl loaded) {
    creator = loaded;
  }

  public static java.util.concurrent.Executor toSequentialExecutor(java.util.concurrent.Executor executor) {
    return new app.executors.SequentialExecutor(executor);
  }

  public static app.traffic.TrafficSpan buildTrafficSpan(double ratio, int level, app.route2.RouteNode route) {
    return new app.traffic.TrafficSpan(ratio, level, route);
  }

  public static <T> T requireNonNull(String name, T value) {
    if (value == null) {
      throw new NullPointerException(name);
    }
    return value;
  }

  public static <T> T checkNotNull(String message, T value) {
    return requireNonNull(message, value);
  }

  public static <T> T requireNonNullRef(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  public static void requireArgument(String message, boolean expression) {
    if (!expression) {
      throw new IllegalArgumentException(message);
    }
  }

  public static void check(String message, boolean expression) {
    if (!expression) {
      throw new IllegalStateException(message);
    }
  }

  public static requests.RouteEntry findEntry(java.util.List entries, int type) {
    for (Object entry : entries) {
      if (entry instanceof requests.RouteEntry && ((requests.RouteEntry) entry).type == type) {
        return (requests.RouteEntry) entry;
      }
    }
    return null;
  }

  public static names.ClassId classIdOf(holders.PairHolder nameResolver, int index) {
    return (names.ClassId) ((java.util.List) nameResolver.first).get(index);
  }

  public static names.Name nameOf(resolving.NameResolver nameResolver, int index) {
    names.Name name = new names.Name();
    name.text = nameResolver.strings.get(index);
    return name;
  }

  public static Object convert(Object value) {
    return value;
  }

  public static segments.EncodedSegment fromSegment(segments.EncodedSegment segment) {
    return segment;
  }

  public static segments.EncodedSegment segmentOf(routing.Route route, Object start, Object end) {
    segments.EncodedSegment segment = new segments.EncodedSegment();
    segment.route = route;
    segment.start = start;
    segment.end = end;
    return segment;
  }

  /** Draws the view at its unspecified measured size into a new bitmap drawable. */
  public static android.graphics.drawable.BitmapDrawable renderToDrawable(android.view.View view) {
    int spec = android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED);
    view.measure(spec, spec);
    view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), android.graphics.Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(bitmap));
    return new android.graphics.drawable.BitmapDrawable(bitmap);
  }

  /** The duration cut to whole milliseconds. */
  /** The position ratio of the way along segment index of the polyline. */
  public static app.route2.RoutePolylinePosition pointAtOffset(double ratio, int index, app.map.route.RoutePolyline polyline) {
    app.route2.ProtoDescriptors shape;
    if (polyline instanceof app.route2.ProtoDescriptors) {
      shape = (app.route2.ProtoDescriptors) polyline;
    } else {
      shape = new app.route2.ProtoDescriptors();
      shape.sequence = polyline.sequence;
    }
    return new app.route2.RoutePolylinePosition(ratio * shape.sequence.s(index), index, shape);
  }

  public static Duration roundToMillis(Duration duration) {
    return Duration.ofMillis(duration.toMillis());
  }

  public static Duration toDuration(Duration duration) {
    return roundToMillis(duration);
  }

  public static app.proto.geo.PointMessage toPoint(com.google.android.libraries.navigation.internal.pk.M_2 point) {
    return point.q().c();
  }

  /** A timestamp message for a time held as a timestamp message or as epoch milliseconds. */
  public static com.google.android.libraries.navigation.internal.proto.l_2 toTimestamp(Object time) {
    return time instanceof com.google.android.libraries.navigation.internal.proto.l_2
        ? (com.google.android.libraries.navigation.internal.proto.l_2) time
        : prirafen.ProtoConversions.toTimestamp(((Number) time).longValue());
  }

  /** A marker at the location (a point message or an M_2) with positionBit set; null without a location. */
  public static app.maneuver.Marker toMarker(Object location, int positionBit) {
    app.proto.geo.PointMessage point = location instanceof com.google.android.libraries.navigation.internal.pk.M_2
        ? toPoint((com.google.android.libraries.navigation.internal.pk.M_2) location)
        : (app.proto.geo.PointMessage) location;
    if (point == null) {
      return null;
    }
    app.maneuver.MarkerBuilder builder = (app.maneuver.MarkerBuilder) app.maneuver.Marker.DEFAULT.u();
    if (!builder.b.o()) {
      builder.r();
    }
    app.maneuver.Marker marker = (app.maneuver.Marker) builder.b;
    marker.position = point;
    marker.bitField0 |= positionBit;
    return (app.maneuver.Marker) builder.u();
  }

  /** The initial great-circle bearing from start to end, in degrees from north, 0 to 360. */
  public static float computeBearing(com.google.android.libraries.navigation.internal.pk.M_2 start,
      com.google.android.libraries.navigation.internal.pk.M_2 end) {
    com.google.android.libraries.navigation.internal.pk.G_2 from = start.q();
    com.google.android.libraries.navigation.internal.pk.G_2 to = end.q();
    double lat1 = Math.toRadians(from.a);
    double lat2 = Math.toRadians(to.a);
    double dLng = Math.toRadians(to.b - from.b);
    double y = Math.sin(dLng) * Math.cos(lat2);
    double x = Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLng);
    return (float) ((Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0);
  }
}
