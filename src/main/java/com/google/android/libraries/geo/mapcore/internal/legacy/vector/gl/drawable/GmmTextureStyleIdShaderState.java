package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class GmmTextureStyleIdShaderState {
  public int a;
  public hl.z_2 b;
  public int[] c;
}
