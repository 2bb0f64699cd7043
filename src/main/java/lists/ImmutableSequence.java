package lists;

/** SKELETON */
public enum ImmutableSequence {
  DEFAULT_BUILDER
}
