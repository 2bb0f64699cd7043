package app.label;

/** What a road label is made from: the request, its seed and extra data. */
public final class RoadInfo {
  public final Object request;
  public final byte[] seed;
  public final Object extra;

  public RoadInfo(Object request, byte[] seed, Object extra) {
    this.request = request;
    this.seed = seed;
    this.extra = extra;
  }
}
