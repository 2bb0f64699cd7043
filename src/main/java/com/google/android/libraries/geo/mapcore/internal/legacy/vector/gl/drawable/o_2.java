package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class o_2 {
  public com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.k_2 b;
  public Object c;
}
