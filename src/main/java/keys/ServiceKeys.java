package keys;

/** SKELETON */
public enum ServiceKeys {
  LABEL_SERVICE
}
