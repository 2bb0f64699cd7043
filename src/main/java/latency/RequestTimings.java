package latency;

import java.time.Duration;

/** Timing defaults of requests. */
public final class RequestTimings {
  public static final Duration DEFAULT_TIMEOUT = Duration.ZERO;

  private RequestTimings() {}
}
