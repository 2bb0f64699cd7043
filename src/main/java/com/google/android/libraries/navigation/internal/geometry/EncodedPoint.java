package com.google.android.libraries.navigation.internal.geometry;

/** A point packed into one long. */
public final class EncodedPoint {
  /** x in the high 32 bits, y in the low 32 bits; 0 when both are 0. */
  public final long encoded;

  public EncodedPoint(int x, int y) {
    this.encoded = ((long) x << 32) | (y & 0xFFFFFFFFL);
  }
}
