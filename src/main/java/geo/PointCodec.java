package geo;

import com.google.android.libraries.navigation.internal.pk.M_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class PointCodec {
  /** The point encoded as two little-endian ints, A() then D(). */
  public static labelproto.EncodedPoint encode(Object position) {
    M_2 point = (M_2) position;
    ByteBuffer buffer = ByteBuffer.allocate(8);
    // The byte order is set before asIntBuffer(), which takes the order the buffer has then.
    buffer.order(ByteOrder.LITTLE_ENDIAN);
    buffer.asIntBuffer().put(point.A()).put(point.D());
    byte[] pointBytes = buffer.array();
    T0_2 bytes = U0_2.g1(pointBytes, 0, pointBytes.length);
    labelproto.EncodedPointBuilder builder =
        (labelproto.EncodedPointBuilder) labelproto.EncodedPoint.DEFAULT_INSTANCE.u();
    if (!builder.b.o()) {
      builder.r();
    }
    labelproto.EncodedPoint encoded = (labelproto.EncodedPoint) builder.b;
    encoded.bitField0 |= 1;
    encoded.bytes = bytes;
    return (labelproto.EncodedPoint) builder.u();
  }
}
