package app.guidance;

import java.time.Duration;
import java.time.Instant;

/** Guidance shown to the driver for a time. */
public interface Guidance {
  Instant getExpiresAt();

  Duration getDuration();

  boolean isUrgent();

  boolean isTransient();

  boolean needsRepost();

  void dismiss();
}
