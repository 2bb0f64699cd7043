/*
 * Stores the Clock given at construction in a public, reassignable field.
 */
package timing;

import app.time2.Clock;

public class Stopwatch {
  public Clock clock;

  public Stopwatch(Clock clock) {
    this.clock = clock;
  }
}
