/*
 * Immutable stretch of traffic: its TrafficStyle, plus a length and an offset in whole metres as
 * long values.
 */
package google.navigation.flutter;

public final class TrafficItemInfo {
  public final TrafficStyle style;
  public final long lengthMeters;
  public final long offsetMeters;

  public TrafficItemInfo(TrafficStyle style, long lengthMeters, long offsetMeters) {
    this.style = style;
    this.lengthMeters = lengthMeters;
    this.offsetMeters = offsetMeters;
  }
}
