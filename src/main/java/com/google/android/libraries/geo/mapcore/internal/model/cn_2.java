package com.google.android.libraries.geo.mapcore.internal.model;

public class cn_2 {
  public int a;
  public int b;
  public int c;
  public boolean d;
  public int e_2;
  public int f;
  public int g;
  public cn_2(int p0, int p1, int p2, Object p3) { this.a = p0; this.b = p1; this.c = p2; this.d = (boolean) p3; }
  public cn_2(int p0, int p1, int p2, boolean p3) { this.a = p0; this.b = p1; this.c = p2; this.d = p3; }
  public static void i(Object p0, int p1, Object p2, Object p3) {}
  public com.google.android.libraries.navigation.internal.pk.M_2 b() { return null; }
  public Object e() { return null; }
}
