package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class LocationSource {
  public static com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.LocationSource fromIndex(Object p0, float p1) { return null; }
  public static Object fromItems(Object p0) { return null; }
}
