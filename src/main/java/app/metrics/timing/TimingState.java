/*
 * Mutable holder of timing state with no behavior. It has six r_2 fields, each built with 0.0
 * either in the constructor or by an initializer, plus a timestamp, an interval, a time value, an
 * enable flag that starts false, and a conversion factor that starts at 1000.0.
 */
package app.metrics.timing;

import com.google.android.libraries.navigation.internal.pk.r_2;

public final class TimingState {
  public final r_2 count;
  public final r_2 mean;
  public final r_2 vbs;
  public long timeUs = 0;
  public double conversionFactor = 1000.0;
  public boolean enabled = false;

  public TimingState() {
    this.count = new r_2(0.0);
    this.mean = new r_2(0.0);
    this.vbs = new r_2(0.0);
  }

  public long lastTimestamp;
  public double intervalMillis;
  public r_2 meanLatency = new r_2(0.0);
  public r_2 varianceLatency = new r_2(0.0);
  public r_2 peakLatency = new r_2(0.0);
}
