package logtags;

/** SKELETON */
public enum Tags {
  TAG
}
