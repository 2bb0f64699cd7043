package lists;

/** SKELETON */
public enum DefaultList {
  EMPTY
}
