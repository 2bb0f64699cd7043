/*
 * Phase type; NAVIGATION_STARTED is its one shared constant instance.
 */
package app.logevents;

public class NavigationPhase {
  public static final NavigationPhase NAVIGATION_STARTED = new NavigationPhase();
}
