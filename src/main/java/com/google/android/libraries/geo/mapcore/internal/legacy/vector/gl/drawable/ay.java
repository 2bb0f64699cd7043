package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class ay {
  public boolean a(Object p0) { return false; }
}
