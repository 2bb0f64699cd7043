package app.headers;

import java.time.Duration;

/** A value of an X-Geo header. */
public interface HeaderValue {
  /** How long a geo model stays fresh enough to send. */
  Duration EXPIRATION = Duration.ofMinutes(5);
}
