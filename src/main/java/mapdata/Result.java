package mapdata;

import m4.L0_2;

/** The map data built for the routes to draw, with two values of the directions state. */
public final class Result {
  public final L0_2 mapData;
  public final Object primary;
  public final Object secondary;

  public Result(L0_2 mapData, Object primary, Object secondary) {
    this.mapData = mapData;
    this.primary = primary;
    this.secondary = secondary;
  }
}
