/*
 * Checks DoubleLatLngCoder. decodeInts turns little-endian doubles into ints with latitude read
 * first and y clamped, and encodeFloats throws UnsupportedOperationException.
 */
package com.google.android.libraries.navigation.internal.geometry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.proto.ByteString;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.junit.Test;

public class DoubleLatLngCoderTest {
  private static ByteString doubles(double... values) {
    // Values are written as little-endian 8-byte doubles. flip() then resets the position to 0 so
    // the written bytes can be read back when the buffer is wrapped into a ByteString.
    ByteBuffer buffer = ByteBuffer.allocate(values.length * 8).order(ByteOrder.LITTLE_ENDIAN);
    for (double v : values) {
      buffer.putDouble(v);
    }
    buffer.flip();
    return U0_2.i1(buffer);
  }

  @Test
  public void decodesLatitudeFirstAndClampsY() {
    int[] out = new int[4];
    new DoubleLatLngCoder().decodeInts(doubles(0.0, -90.0, 89.99, 0.0, 0.0, 90.0), 0, out);
    // Reading latitude first, the pair 0.0, -90.0 is expected to give -268435456 then 0. The pair
    // 89.99, 0.0 is expected to give 0 then 536870911, the clamped y.
    assertArrayEquals(new int[] {-268435456, 0, 0, 536870911}, out);
  }

  @Test
  public void floatsAreRefused() {
    assertThrows(UnsupportedOperationException.class,
        () -> new DoubleLatLngCoder().encodeFloats(doubles(0.0, 0.0), 0, new float[2]));
  }
}
