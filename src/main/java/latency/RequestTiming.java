package latency;

import java.time.Duration;

/** The timing of one request attempt. */
public final class RequestTiming {
  public final int attempt;
  public Duration timeout;
  public int stage;

  public RequestTiming(int attempt) {
    this.attempt = attempt;
  }
}
