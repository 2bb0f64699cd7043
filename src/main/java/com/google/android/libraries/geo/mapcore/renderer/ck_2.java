/*
 * Immutable texture pixels from either a Bitmap or raw bytes; both public constructors delegate to
 * the private one, which leaves the other source null.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.graphics.Bitmap;

/** Texture pixels: a bitmap, or raw bytes with bytes per pixel, width and height. */
public class ck_2 {
  public final Bitmap a;
  public final byte[] b;
  public final int c;
  public final int d;
  public final int e;
  public final boolean f;

  public ck_2(Bitmap bitmap, boolean flag) {
    // Bitmap input is counted as 4 bytes per pixel and sized from the bitmap itself.
    this(bitmap, null, 4, bitmap.getWidth(), bitmap.getHeight(), flag);
  }

  public ck_2(byte[] data, int bytesPerPixel, int width, int height, boolean flag) {
    this(null, data, bytesPerPixel, width, height, flag);
  }

  private ck_2(Bitmap bitmap, byte[] data, int bytesPerPixel, int width, int height, boolean flag) {
    this.a = bitmap;
    this.b = data;
    this.c = bytesPerPixel;
    this.d = width;
    this.e = height;
    this.f = flag;
  }
}
