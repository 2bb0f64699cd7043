package geo;

public class GeoConversions {
  public static calloutspec.GeoPoint toGeoPoint(Object p0) { return null; }
}
