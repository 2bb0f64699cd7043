package com.google.android.libraries.geo.mapcore.renderer;

/** Camera state of the renderer. */
public class v_2 {
  /** Minimum zoom. */
  public float s;
  /** Y of the camera target in world units. */
  public float i;
  /** View-projection matrix, column-major. */
  public final float[] x = new float[16];
}
