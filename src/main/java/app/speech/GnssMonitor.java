/*
 * Keeps the latest satellite report plus two signal flags; report() overwrites the report time,
 * satellite count and strength together.
 */
package app.speech;

import app.time2.Clock;

public final class GnssMonitor {
  public Clock clock;
  public boolean receiving;
  public boolean hasSignal;
  public long lastEventMillis;
  public long lastReportMillis;
  public int satelliteCount;
  /**
   * NaN until report() first runs, unlike the other fields, which start at zero or false.
   */
  public double signalStrength = Double.NaN;

  public void report(long nowMillis, int satelliteCount, double signalStrength) {
    this.lastReportMillis = nowMillis;
    this.satelliteCount = satelliteCount;
    this.signalStrength = signalStrength;
  }
}
