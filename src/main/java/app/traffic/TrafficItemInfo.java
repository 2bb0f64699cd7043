package app.traffic;

/** The traffic data of the navigation settings and its index. */
public class TrafficItemInfo {
  public final Object info;
  public final int index;

  public TrafficItemInfo(Object info, int index) {
    this.info = info;
    this.index = index;
  }
}
