package geo;

import com.google.android.libraries.navigation.internal.pk.G_2;

public class GeoConversions {
  /** The point as a callout position: its lat/lng; null for no point. */
  public static calloutspec.GeoPoint toGeoPoint(Object point) {
    G_2 latLng = debug.DebugLog.toGeoPoint(point);
    return latLng == null ? null : new LatLngPoint(latLng);
  }

  /** A callout position at a lat/lng. */
  public static final class LatLngPoint implements calloutspec.GeoPoint {
    public final G_2 latLng;

    LatLngPoint(G_2 latLng) {
      this.latLng = latLng;
    }
  }
}
