/*
 * Holds one static method, scheduleDismiss, which takes a navigation state and has an empty body.
 */
package app.ui.base;

import app.route.waypoint.NavigationState;

public class PromptActions {
  public static void scheduleDismiss(NavigationState a0) {}
}
