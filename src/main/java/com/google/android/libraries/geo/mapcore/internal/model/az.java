package com.google.android.libraries.geo.mapcore.internal.model;

public class az {
  public static Object DEFAULT;
  public static Object DRAW_OVER_BUILDINGS;
  public static Object DRAW_OVER_LABELS;
  public static Object DRAW_OVER_LABELS_AND_CALLOUTS;
}
