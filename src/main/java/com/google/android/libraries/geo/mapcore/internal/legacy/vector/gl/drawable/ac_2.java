package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** Supplies the label data of tile a: itself, naming the tile's level b, context c and source d. */
public class ac_2 implements j4.z_2, g7.i {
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

  @Override
  public Object bg() {
    return this;
  }
}
