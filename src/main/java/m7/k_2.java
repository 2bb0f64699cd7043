package m7;

/** SKELETON */
public enum k_2 {
  DESTINATION
}
