package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.proto.ByteString;

/** Reads coordinate pairs stored in bytes. */
public abstract class CoordinateReader {
  public abstract int bytesPerElement();

  public abstract void readInts(ByteString bytes, int start, int[] out);

  public abstract void readFloats(ByteString bytes, int start, float[] out);

  /** Number of points in the bytes from index start on. */
  public final int pointCount(int start, ByteString bytes) {
    return bytes.size() / bytesPerElement() - start;
  }
}
