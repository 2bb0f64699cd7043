/*
 * Immutable: the two doubles and the congestion level are final and are set only by the
 * constructor, in the order meters, seconds, congestion.
 */
package navplugin;

public class TrafficSnapshot {
  public final double meters;
  public final double seconds;
  public final CongestionLevel congestion;

  public TrafficSnapshot(double meters, double seconds, CongestionLevel congestion) {
    this.meters = meters;
    this.seconds = seconds;
    this.congestion = congestion;
  }
}
