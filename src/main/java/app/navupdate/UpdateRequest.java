/*
 * Holds one navigation message, which stays null until assigned.
 */
package app.navupdate;

import app.maneuver.NavigationMessage;

public final class UpdateRequest {
  public NavigationMessage message;
}
