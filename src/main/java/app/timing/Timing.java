package app.timing;

import java.time.Duration;

public class Timing {
  public static final Timing DEFAULT_INSTANCE = new Timing();
  /** How old a synced location state may be before it counts as stale: the positioning tolerance. */
  public static final Duration STALE_THRESHOLD = app.positioning.PositioningDefaults.STALENESS_TOLERANCE;
}
