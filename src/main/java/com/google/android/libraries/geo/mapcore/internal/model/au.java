package com.google.android.libraries.geo.mapcore.internal.model;

public class au {
  public layers.StyleKey G;
  public static com.google.android.libraries.geo.mapcore.internal.model.au ROADMAP;
  public static com.google.android.libraries.geo.mapcore.internal.model.au ROADMAP_DARK;
  public static com.google.android.libraries.geo.mapcore.internal.model.au a(Object p0) { return null; }
}
