package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class r_2 {
  public com.google.android.libraries.navigation.internal.proto.y a;
  public Object e;
  public Object f;
  public boolean g;
  public Object j;
  public Object k;
  public void a(Object p0) {}
  public void b(Object p0) {}
}
