package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class al_2 {
  public B3.A_2 a;
  public final com.google.android.libraries.geo.mapcore.internal.model.cn_2 b;
  public final a7.j_2 c;
  public Object d;
  public Object e;
  public ak_2 f;
  public java.util.ArrayList g;
  public java.util.ArrayList h;
  public java.util.ArrayList i;
  public java.util.ArrayList j;
  public java.util.ArrayList k;
  public java.util.HashMap l;
  public boolean m;
  public al_2(com.google.android.libraries.geo.mapcore.internal.model.cn_2 b, a7.j_2 c, boolean m) {
    this.b = b;
    this.c = c;
    this.m = m;
  }
  public static void e(Object p0, Object p1, boolean p2) {}
  public void d(Object p0, Object p1, float p2) {}
  public void h(int p0, Object p1, Object p2) {}
}
