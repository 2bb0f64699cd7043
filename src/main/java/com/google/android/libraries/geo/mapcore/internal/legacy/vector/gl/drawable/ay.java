package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class ay {
  public final int b;
  public ay(int b) {
    this.b = b;
  }
  public boolean a(Object p0) { return false; }
}
