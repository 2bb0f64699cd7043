package lists;

/** SKELETON */
public enum EmptyImmutable {
  INSTANCE
}
