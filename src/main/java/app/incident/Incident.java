/*
 * An incident with an expiry time, display duration, immediacy and obsolescence, which can be
 * dismissed.
 */
package app.incident;

import java.time.Duration;
import java.time.Instant;

public interface Incident {
  Instant expiresAt();

  boolean isImmediate();

  Duration displayDuration();

  boolean isObsolete();

  void dismiss();
}
