/*
 * A Listener that keeps only the event sender it was constructed with and declares no methods of
 * its own.
 */
package app.navigation.events2;

public final class NavigationListener implements app.listeners.Listener {
  public NavigationEventSender navigationEventSender;

  public NavigationListener(NavigationEventSender navigationEventSender) {
    this.navigationEventSender = navigationEventSender;
  }
}
