/*
 * Holds an fd_2 reference and gives float values c and d for an int index.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class k_2 {
  public com.google.android.libraries.geo.mapcore.renderer.fd_2 a;
  public float c(int p0) { return 0; }
  public float d(int p0) { return 0; }
}
