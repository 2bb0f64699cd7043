package location;

/** How fast location updates come. */
public enum SpeedTier {
  FAST,
  SLOW
}
