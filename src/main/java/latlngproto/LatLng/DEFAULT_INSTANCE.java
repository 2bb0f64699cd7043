package latlngproto.LatLng;

/** SKELETON */
public class DEFAULT_INSTANCE {
}
