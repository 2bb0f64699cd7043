/*
 * Keeps a reference to the navigation session manager it was built with.
 */
package pigeon;

import google.navigation.flutter.NavigationSessionManager;

public class SessionEventSink {
  public final NavigationSessionManager plugin;

  public SessionEventSink(NavigationSessionManager plugin) {
    this.plugin = plugin;
  }
}
