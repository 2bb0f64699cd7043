package app.callout2;

public final class DecorationSpec {
  public static DecorationSpecBuilder builder(TrafficItemInfo trafficItemInfo, TrackingState trackingState, Object arg, int value) {
    return null;
  }
}
