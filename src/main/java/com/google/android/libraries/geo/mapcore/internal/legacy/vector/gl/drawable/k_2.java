package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class k_2 {
  public com.google.android.libraries.geo.mapcore.renderer.fd_2 a;
  public Object c(int p0) { return null; }
  public Object d(int p0) { return null; }
}
