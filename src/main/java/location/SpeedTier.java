package location;

/** SKELETON */
public enum SpeedTier {
  FAST,
  SLOW
}
