/*
 * Records the stage, kind and latency of the latest log call, overwriting the earlier values;
 * extra is not stored.
 */
package app.guidance;

import app.time2.Clock;

public class LatencyLogger {
  public Clock clock;
  public int lastStage;
  public int lastKind;
  public long lastLatency;

  public void log(int stage, int kind, long latency, Object extra) {
    lastStage = stage;
    lastKind = kind;
    lastLatency = latency;
  }
}
