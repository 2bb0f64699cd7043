/*
 * Holds a UI mode and the waypoint controls. canEdit allows editing for any mode that is not null.
 */
package app.uistate;

import app.modes.UiMode;

public final class WaypointActions {
  public UiMode mode;
  public WaypointControls controls;

  public static boolean canEdit(UiMode mode) {
    return mode != null;
  }
}
