package mapfeatures;

/** SKELETON */
public enum MapFeatures {
  FALLBACK,
  ROUTE
}
