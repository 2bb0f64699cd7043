/*
 * Holds one mutable editor reference, typed only as Object.
 */
package app.uistate;

public final class WaypointControls {
  public Object editor;
}
