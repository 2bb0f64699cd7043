package app.route2;

import app.messages11.Direction;

/** One lane of a lane group: its direction and whether it is flagged. */
public final class LocationSource {
  public final Direction direction;
  public final boolean flag;

  public LocationSource(Direction direction, boolean flag) {
    this.direction = direction;
    this.flag = flag;
  }
}
