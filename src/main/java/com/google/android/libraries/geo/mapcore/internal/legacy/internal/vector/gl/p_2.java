package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

public class p_2 {
  public final float a;
  public final int b;
  public final boolean c;

  public p_2(float a, int b) {
    this(a, b, false);
  }

  public p_2(float a, int b, boolean c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
