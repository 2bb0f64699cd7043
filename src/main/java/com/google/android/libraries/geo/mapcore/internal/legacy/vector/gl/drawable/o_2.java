package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class o_2 {
  public com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.k_2 b;
  /** The batch's line geometry, cleared when the tile is released. */
  public final java.util.ArrayList c = new java.util.ArrayList();
}
