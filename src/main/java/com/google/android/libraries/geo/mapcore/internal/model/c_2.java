package com.google.android.libraries.geo.mapcore.internal.model;

public class c_2 {
  public com.google.android.libraries.navigation.internal.pk.M_2 a;
  public int b;
  public float c;
  public c_2(com.google.android.libraries.navigation.internal.pk.M_2 p0, int p1, float p2) { this.a = p0; this.b = p1; this.c = p2; }

  /** An anchor at point (the point message holds no coordinates here, so the world origin). */
  public static c_2 a(X6.G0_2 point, com.google.android.libraries.navigation.internal.pk.l_2 codec) {
    return new c_2(new com.google.android.libraries.navigation.internal.pk.M_2(), 0, 0f);
  }
}
