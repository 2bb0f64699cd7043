package app.route2;

import app.config3.Segment;

public class TrafficItem extends TrafficItemInfo {
  public Object status() {
    return null;
  }

  public Segment segment() {
    return null;
  }
}
