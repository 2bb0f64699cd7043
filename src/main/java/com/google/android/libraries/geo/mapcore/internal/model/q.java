package com.google.android.libraries.geo.mapcore.internal.model;

public interface q {
  public static Object j(Object p0) { return null; }
}
