package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** The shared empty coordinate arrays; callers tell them apart from filled ones by identity. */
public final class MapContext {
  public static final int[] NO_INTS = new int[0];
  public static final float[] NO_FLOATS = new float[0];
}
