package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class GmmTextureStyleIdShaderState {
  public int a;
  public hl.z_2 b = new hl.z_2();
  /** Two slots for each of at most four texture style ids. */
  public int[] c = new int[8];
}
