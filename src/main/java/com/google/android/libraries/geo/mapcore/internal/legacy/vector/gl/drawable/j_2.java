package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class j_2 {
  public Object a;
  public ce.i a() { return null; }
}
