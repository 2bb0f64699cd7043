/*
 * Carries one Waypoint, set by the constructor and reassignable, which may be null.
 */
package app.messages11;

public final class Padding {
  public Waypoint waypoint;

  public Padding(Waypoint waypoint) {
    this.waypoint = waypoint;
  }
}
