package com.google.android.libraries.navigation.internal.geometry;

/** World units per screen pixel at a zoom level (2^30 units across 256 * 2^zoom pixels). */
public final class ViewScale {
  private ViewScale() {}

  public static float scaleFor(float zoom) {
    return (float) Math.pow(2.0d, 22.0d - zoom);
  }
}
