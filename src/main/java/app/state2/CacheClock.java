/*
 * Holds one Clock given at construction, public and reassignable.
 */
package app.state2;

import app.time2.Clock;

public final class CacheClock {
  public Clock clock;

  public CacheClock(Clock clock) {
    this.clock = clock;
  }
}
