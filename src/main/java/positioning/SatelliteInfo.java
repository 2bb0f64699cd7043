package positioning;

/** The satellites a fix was made from. */
public final class SatelliteInfo {
  public static final SatelliteInfo empty = new SatelliteInfo(0);

  public final int count;

  public SatelliteInfo(int count) {
    this.count = count;
  }
}
