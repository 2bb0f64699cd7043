package app.maps.compat;

import app.encoding.PointEncoder;
import app.nav.convert.NavConverters;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.pk.c_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class CompatUtils {
  /** The maneuver type of a leg: the maneuver that ends it. */
  public static Object toManeuverType(routes.RouteLeg leg) {
    return leg.maneuverType;
  }

  /** A map sized to take expectedSize entries without growing. */
  public static LinkedHashMap createLinkedHashMap(int expectedSize) {
    int capacity = expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1.0f);
    return new LinkedHashMap(capacity);
  }

  public static float minOf(float a, float b, float c) {
    return Math.min(a, Math.min(b, c));
  }

  public static float maxOf(float a, float b, float c) {
    return Math.max(a, Math.max(b, c));
  }

  /** Shifts 0..9 up to 1..10; every other value maps to 0. */
  public static int shiftOrdinalUp(int value) {
    return value >= 0 && value <= 9 ? value + 1 : 0;
  }

  /** Shifts 0..count-1 up to 1..count; every other value maps to 0. */
  private static int shiftUp(int value, int count) {
    return value >= 0 && value < count ? value + 1 : 0;
  }

  public static int codeForNumber(int value) {
    return NavConverters.codeForNumber(value);
  }

  /** The four typeface styles 0..3 become 1..4; anything else 0. */
  public static int convertStyle(int value) {
    return NavConverters.mapCode(value);
  }

  public static int mapSmallCode(int value) {
    return NavConverters.mapCode(value);
  }

  // The callers read 1, 2 and 3 of the three modes; 0 means unknown.
  public static int convertMode(int value) {
    return shiftUp(value, 3);
  }

  public static int toMode(int value) {
    return shiftUp(value, 3);
  }

  /** Route-update reasons 0..3 become 1..4; anything else 0. */
  public static int toReason(int value) {
    return shiftUp(value, 4);
  }

  public static int convertAnchorType(int value) {
    return shiftUp(value, 3);
  }

  /** The polyline's points as latitude and longitude pairs. */
  public static T0_2 encodePolyline(c_2 polyline) {
    List<M_2> points = polyline.o();
    ArrayList latLngs = new ArrayList(points.size());
    for (M_2 point : points) {
      latLngs.add(point.q());
    }
    return PointEncoder.encode(latLngs);
  }

  public static T0_2 toPointBuffer(c_2 points) {
    return toMatrixBuffer(new ArrayList(points.o()));
  }

  /** World points as rows of x and y, each a 4-byte big-endian int. */
  public static T0_2 toMatrixBuffer(ArrayList points) {
    ByteBuffer out = ByteBuffer.allocate(points.size() * 8);
    for (Object item : points) {
      M_2 point = (M_2) item;
      out.putInt(point.a).putInt(point.b);
    }
    return U0_2.g1(out.array(), 0, out.capacity());
  }
}
