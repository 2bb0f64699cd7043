package com.google.android.libraries.geo.mapcore.internal.model;

public class c_2 {
  public Object a;
  public Object b;
  public Object c;
  public c_2(Object p0, int p1, float p2) { this.a = p0; this.b = p1; this.c = p2; }
  public Object k(int p0) { return null; }

  /** An anchor at point. */
  public static c_2 a(X6.G0_2 point, com.google.android.libraries.navigation.internal.pk.l_2 codec) {
    return new c_2(point, 0, 0f);
  }
}
