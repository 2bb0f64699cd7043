package app.route2;

import app.config3.Segment;

public class TrafficItem extends TrafficItemInfo {
  public final boolean status() {
    return false;
  }

  public final Segment segment() {
    return null;
  }
}
