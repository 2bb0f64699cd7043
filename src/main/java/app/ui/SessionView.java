/*
 * Holds a navigation session reference; reset clears it back to null.
 */
package app.ui;

import app.navigation.NavigationSession;

public class SessionView {
  public NavigationSession session;

  public void reset() {
    this.session = null;
  }
}
