package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class ac_2 {
  public final GlVectorTile a;
  public final int b;
  public final Y3.A_2 c;
  public final com.google.android.libraries.geo.mapcore.internal.model.cm_2 d;

  public ac_2(GlVectorTile a, int b, Y3.A_2 c, com.google.android.libraries.geo.mapcore.internal.model.cm_2 d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
