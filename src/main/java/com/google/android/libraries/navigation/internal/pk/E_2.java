package com.google.android.libraries.navigation.internal.pk;

/** Distances on the earth's surface. */
public final class E_2 {
  private E_2() {}

  /** Great-circle distance in meters. */
  public static double a(G_2 from, G_2 to) {
    double lat1 = Math.toRadians(from.a);
    double lat2 = Math.toRadians(to.a);
    double sinLat = Math.sin((lat2 - lat1) / 2.0d);
    double sinLng = Math.sin(Math.toRadians(to.b - from.b) / 2.0d);
    double h = sinLat * sinLat + Math.cos(lat1) * Math.cos(lat2) * sinLng * sinLng;
    return 2.0d * 6371010.0d * Math.asin(Math.min(1.0d, Math.sqrt(h)));
  }

  /** Camera distance in meters at which a view of heightPx pixels and the field of view shows the zoom. */
  public static double b(float zoom, double latitude, float fieldOfViewDegrees, int heightPx) {
    double metersPerPixel = 156543.03392d * Math.cos(Math.toRadians(latitude)) / Math.pow(2.0d, zoom);
    return metersPerPixel * heightPx / 2.0d / Math.tan(Math.toRadians(fieldOfViewDegrees) / 2.0d);
  }
}
