package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** The tile class's shared supplier a of empty label bytes. */
public final class ab_2 implements j4.z_2 {
  public static final ab_2 a = new ab_2();

  @Override
  public Object bg() {
    return new byte[0];
  }
}
