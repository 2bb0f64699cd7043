package app.edges;

/** A pair of tile ids, one from each list. */
public final class LocationInfo {
  public final int first;
  public final int second;

  public LocationInfo(int first, int second) {
    this.first = first;
    this.second = second;
  }
}
