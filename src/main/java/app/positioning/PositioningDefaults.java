package app.positioning;

import java.time.Duration;

public final class PositioningDefaults {
  /** How long a location stays fresh; the same span as an X-Geo header's. */
  public static final Duration STALENESS_TOLERANCE = app.headers.HeaderValue.EXPIRATION;
}
