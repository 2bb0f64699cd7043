package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class GmmTextureStyleIdShaderState {
  public int a;
  public Object b;
  public int[] c;
}
