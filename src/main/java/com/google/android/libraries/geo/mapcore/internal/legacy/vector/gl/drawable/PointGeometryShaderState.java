package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class PointGeometryShaderState {
  public Object a;
  public Object b;
  public Object c;
  public Object d;
}
