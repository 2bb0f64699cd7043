/*
 * Holds one app.guidance GuidanceState, which stays null until set.
 */
package app.navstate;

import app.guidance.GuidanceState;

public final class NavigationUpdate {
  public GuidanceState guidance;
}
