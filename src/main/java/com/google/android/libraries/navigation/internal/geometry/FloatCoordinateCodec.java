package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.proto.ByteString;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Coordinates stored as pairs of floats. */
public final class FloatCoordinateCodec extends CoordinateReader {
  @Override
  public int bytesPerElement() {
    return 8;
  }

  @Override
  public void readInts(ByteString bytes, int start, int[] out) {
    throw new UnsupportedOperationException("Float-precision would be lost.");
  }

  /** Reads little-endian x/y float pairs into out from pair index start on. */
  @Override
  public void readFloats(ByteString bytes, int start, float[] out) {
    ByteBuffer data = bytes.asByteBuffer().order(ByteOrder.LITTLE_ENDIAN);
    int count = Math.min(bytes.size() / 8, (out.length >> 1) - start);
    for (int i = 0; i < count; i++) {
      out[2 * (start + i)] = data.getFloat();
      out[2 * (start + i) + 1] = data.getFloat();
    }
  }
}
