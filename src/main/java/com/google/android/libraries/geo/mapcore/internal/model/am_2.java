package com.google.android.libraries.geo.mapcore.internal.model;

public class am_2 {
  public float A;
  public float B;
  public float C;
  public int F;
  public Object H;
  public Object I;
  public int R;
  /** The shared empty stroke array. */
  public static final com.google.android.libraries.geo.mapcore.internal.model.cc_2[] b = new com.google.android.libraries.geo.mapcore.internal.model.cc_2[0];
  /** The style used where a feature has none. */
  public static final com.google.android.libraries.geo.mapcore.internal.model.am_2 c = new am_2(null);
  public boolean f;
  public int k;
  public float l;
  public com.google.android.libraries.geo.mapcore.internal.model.cc_2 q_2;
  public com.google.android.libraries.geo.mapcore.internal.model.q r;
  public com.google.android.libraries.geo.mapcore.internal.model.o_2 s;
  public com.google.android.libraries.geo.mapcore.internal.model.ag_2 t;
  public app.proto5.Mode w;
  public Object x;
  public app.proto5.RouteUpdate y;
  public int z;
  public am_2(Object p0) {}
  public com.google.android.libraries.geo.mapcore.internal.model.al_2 a() { return null; }
  public boolean c() { return false; }
  public boolean d() { return false; }
  public boolean e() { return false; }
}
