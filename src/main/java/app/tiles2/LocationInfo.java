package app.tiles2;

// A building's cached level index; -1 when no level matches.
public class LocationInfo {
  public final int index;

  public LocationInfo(int index) {
    this.index = index;
  }
}
