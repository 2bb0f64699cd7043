package app.proto;

import app.proto5.PointProto;
import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;

public final class ProtoEnumUtil {

  /**
   * Packs lat/lng pairs as little-endian doubles, 16 bytes a point, the layout of
   * CompatUtils.packPointsToBuffer. An odd last value is dropped.
   */
  public static T0_2 encodePoints(double[] points) {
    int count = (points.length >> 1) << 1;
    java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(count * 8).order(java.nio.ByteOrder.LITTLE_ENDIAN);
    buffer.asDoubleBuffer().put(points, 0, count);
    return com.google.android.libraries.navigation.internal.proto.U0_2.i1(buffer);
  }

  public static PointProto toPointProto(M_2 point) {
    PointProto proto = new PointProto();
    proto.x = point.a;
    proto.y = point.b;
    proto.z = point.c;
    return proto;
  }
}
