/*
 * Keeps the Prompt passed at construction in a final field.
 */
package app.closebutton;

import app.route.waypoint.Prompt;

public final class CloseButtonCallback {
  public final Prompt prompt;

  public CloseButtonCallback(Prompt prompt) {
    this.prompt = prompt;
  }
}
