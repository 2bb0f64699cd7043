package app.route2;

import app.config3.Segment;

public class TrafficItem extends TrafficItemInfo {
  public boolean status() {
    return false;
  }

  public Segment segment() {
    return null;
  }
}
