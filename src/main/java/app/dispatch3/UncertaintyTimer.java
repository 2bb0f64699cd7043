/*
 * Holds a clock, an int start time and a warm-start flag for metric recording.
 */
package app.dispatch3;

import app.time2.Clock;

public class UncertaintyTimer {
  public Clock clock;
  public int startTime;
  public boolean warmStart;

  public void recordMetric(Object arg0, Object uncertaintyConvergeTimeInSeconds) {
  }
}
