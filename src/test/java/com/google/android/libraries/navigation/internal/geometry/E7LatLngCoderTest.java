/*
 * Checks how E7LatLngCoder turns little-endian pairs of E7 degrees, latitude first and then
 * longitude, into world x and y. It writes them as ints from a chosen start pair or as floats, and
 * clamps y near the poles.
 */
package com.google.android.libraries.navigation.internal.geometry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.proto.ByteString;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import org.junit.Test;

public class E7LatLngCoderTest {
  /**
   * Packs each int as four little-endian bytes. flip sets the limit to the bytes written before
   * the buffer is handed on.
   */
  private static ByteString e7(int... values) {
    ByteBuffer buffer = ByteBuffer.allocate(values.length * 4).order(ByteOrder.LITTLE_ENDIAN);
    for (int v : values) {
      buffer.putInt(v);
    }
    buffer.flip();
    return U0_2.i1(buffer);
  }

  @Test
  public void decodesLatLngPairsFromTheStartElementOn() {
    ByteString bytes = e7(0, 900000000, 0, -900000000);
    int[] out = new int[6];
    Arrays.fill(out, 7);
    // Start pair 1 skips out[0] and out[1], which keep the fill value 7. 90° of longitude becomes
    // 268435456, a quarter of 2^30, and -90° its negative.
    new E7LatLngCoder().decodeInts(bytes, 1, out);
    assertArrayEquals(new int[] {7, 7, 268435456, 0, -268435456, 0}, out);

    float[] floats = new float[4];
    new E7LatLngCoder().encodeFloats(bytes, 0, floats);
    assertArrayEquals(new float[] {268435456f, 0f, -268435456f, 0f}, floats, 0f);
  }

  @Test
  public void stopsAtTheEndOfTheOutputAndClampsY() {
    int[] out = new int[4];
    // With start pair 1, only the first input pair fits, in out[2] and out[3], so the second is
    // never written. A latitude of 89.99° clamps y to 536870911.
    new E7LatLngCoder().decodeInts(e7(899900000, 0, 0, 900000000), 1, out);
    assertEquals(0, out[0]);
    assertEquals(536870911, out[3]);
    assertEquals(0, out[2]);

    float[] floats = new float[2];
    // At -89.99° y clamps the other way, to -536870912, which is -2^29.
    new E7LatLngCoder().encodeFloats(e7(-899900000, 0), 0, floats);
    assertArrayEquals(new float[] {0f, -536870912f}, floats, 0f);
  }
}
