/*
 * Collects a waypoint's inputs in public, untyped fields that callers set one by one. build() then
 * hands the builder to Waypoint, which reads the fields.
 */
package app.route2;

public class WaypointBuilder {
  public Object position;

  public Object placeId;

  public Object placeIdWithPosition;

  public short presenceBits;

  public Object title;

  public Object titleKind;

  public Object sameSideOfRoad;

  public Object heading;

  public Object stopover;

  public Object extra;

  public WaypointBuilder() {
  }

  /**
   * Each call makes a new Waypoint from the fields as they are at that moment.
   */
  public Waypoint build() {
    return new Waypoint(this);
  }
}
