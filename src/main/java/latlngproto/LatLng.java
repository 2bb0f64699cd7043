package latlngproto;

/** SKELETON */
public enum LatLng {
  DEFAULT_INSTANCE
}
