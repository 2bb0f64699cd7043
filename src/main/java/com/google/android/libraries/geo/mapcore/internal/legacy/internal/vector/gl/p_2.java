package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

public class p_2 {
  public final float a;
  public final int b;
  public final boolean c;

  public p_2(float a, int b) {
    this(a, b, false);
  }

  public p_2(float a, int b, boolean c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  /** The atlas rows added so far, each 32 RGBA pixels (128 bytes) wide. */
  public final java.util.ArrayList<byte[]> rows = new java.util.ArrayList<>();

  /** The atlas height in rows. */
  public int f() {
    return rows.size();
  }

  /** The atlas pixels, row after row, or null when no row was added. */
  public byte[] e() {
    if (rows.isEmpty()) {
      return null;
    }
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    for (byte[] row : rows) {
      out.write(row, 0, row.length);
    }
    return out.toByteArray();
  }
}
