package app.header;

import m4.o3_2;

/** One lane of the header's lane guidance: its list of directions. */
public final class LocationSource {
  public final o3_2 directions;

  public LocationSource(o3_2 directions) {
    this.directions = directions;
  }
}
