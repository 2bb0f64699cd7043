package com.google.android.libraries.geo.mapcore.internal.model;

public class MapType {
  public app.messages8.MapStyle style;

  /** The map type of style (a MapStyle). */
  public static com.google.android.libraries.geo.mapcore.internal.model.MapType fromStyle(Object p0) {
    return au.a(p0);
  }
}
