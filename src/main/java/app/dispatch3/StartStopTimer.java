/*
 * Holds a clock, first-start and restart times, and their pending and first-session flags; record
 * takes two values.
 */
package app.dispatch3;

import app.time2.Clock;

public class StartStopTimer {
  public Clock clock;
  public boolean firstSession;
  public long firstStartMillis;
  public boolean firstStartPending;
  public long restartMillis;

  public void record(Object arg0, Object arg1) {
  }
}
