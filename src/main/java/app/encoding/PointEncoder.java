/*
 * Packs a list of points into one byte array and hands it to U0_2.g1 with offset 0 and the full
 * length.
 */
package app.encoding;

import com.google.android.libraries.navigation.internal.pk.G_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import java.nio.ByteBuffer;
import java.util.List;

public final class PointEncoder {
  private PointEncoder() {}

  // Plain encoding: each point's latitude then longitude as 8-byte big-endian doubles.
  public static T0_2 encode(List points) {
    // Two 8-byte doubles per point, so 3 points give 48 bytes and an empty list gives an empty
    // array.
    ByteBuffer out = ByteBuffer.allocate(points.size() * 16);
    for (Object item : points) {
      G_2 point = (G_2) item;
      out.putDouble(point.a).putDouble(point.b);
    }
    return U0_2.g1(out.array(), 0, out.capacity());
  }
}
