/*
 * A session event sink built on a navigation session manager, which is handed straight to the
 * superclass.
 */
package navplugin;

import google.navigation.flutter.NavigationSessionManager;

import pigeon.SessionEventSink;

public class Route extends SessionEventSink {
  public Route(NavigationSessionManager manager) {
    super(manager);
  }
}
