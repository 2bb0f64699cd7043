package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** A point batch of a tile; b is each thread's scratch vertex buffer for building one. */
public class q {
  public Object a;
  public static final ThreadLocal<P8.b0_2> b = ThreadLocal.withInitial(P8.b0_2::new);
}
