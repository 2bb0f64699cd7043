package location;

/** How fast location updates come, with the update that asks a source for that rate. */
public enum SpeedTier {
  FAST,
  SLOW;

  public final SourceUpdate update = new SourceUpdate();
}
