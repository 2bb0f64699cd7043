package app.pelvator;

import app.geometry.Cell;
import app.location.Location;

/** The callback of one pelvator request: the controller, the location and cell it asked for. */
public final class LocationInfo {
  public final Object controller;
  public final Location location;
  public final Cell cell;
  public final boolean retry;

  public LocationInfo(Object controller, Location location, Cell cell, boolean retry) {
    this.controller = controller;
    this.location = location;
    this.cell = cell;
    this.retry = retry;
  }
}
