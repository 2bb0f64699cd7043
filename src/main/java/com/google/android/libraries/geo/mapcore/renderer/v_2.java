package com.google.android.libraries.geo.mapcore.renderer;

import app.bounds.MapBounds;

/** Camera state of the renderer. */
public class v_2 {
  /** Camera position. */
  public MapBounds a;
  /** Viewport width and height in pixels. */
  public int b, c;
  /** Screen density. */
  public float d;
  /** Viewport origin (h, i) and far corner (k, l) in world units. */
  public int h, i, k, l;
  /** Rotation. */
  public float j;
  /** Screen scale. */
  public int m;
  /** Minimum zoom. */
  public float s;
  /** View-projection matrix, column-major. */
  public final float[] x = new float[16];
}
