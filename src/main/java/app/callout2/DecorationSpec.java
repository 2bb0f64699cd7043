package app.callout2;

public final class DecorationSpec {
  public static DecorationSpecBuilder builder(TrafficItemInfo a0, TrackingState a1, Object a2, int a3) {
    return null;
  }
}
