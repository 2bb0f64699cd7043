/*
 * Groups an editor session, a navigation controller and a route view.
 */
package app.uistate;

import app.navcontroller.NavigationController;

public final class WaypointEditor {
  public EditorSession session;
  public NavigationController navigationController;
  public Object routeView;
}
