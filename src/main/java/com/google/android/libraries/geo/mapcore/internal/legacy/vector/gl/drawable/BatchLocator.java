package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

public class BatchLocator {
  public static com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.BatchLocator forItem(Object p0, Object p1) { return null; }
}
