package app.navstate;

import java.time.Duration;

/** A route's time value in a navigation snapshot. */
public final class RemainingTime {
  public final Duration value;

  public RemainingTime(Duration value) {
    this.value = value;
  }

  public Duration getValue() {
    return value;
  }
}
