/*
 * Forwards progress changes to the session event reporter: onProgressChanged reads remaining time
 * and distance from the shared NavigationSessionManager instance, not the manager passed in, which
 * supplies only the context and the event sink.
 */
package navplugin;

import app.binding.NavigationSessionEventReporter;
import app.route.UpdateListener;

import google.navigation.flutter.NavigationSessionManager;

import navapi.TimeAndDistance;

import pigeon.SessionEventSink;

public class LocationListener extends UpdateListener {
  public final NavigationSessionManager manager;

  public LocationListener(NavigationSessionManager manager) {
    this.manager = manager;
  }

  // Sends the session's remaining time and distance to Dart, on the main thread.
  @Override
  public void onProgressChanged() {
    // The object is captured when read here, but its seconds and meters are read only when the
    // task runs on the main executor.
    TimeAndDistance remaining = NavigationSessionManager.getInstance().getLocation();
    // A new reporter and sink are built for each update; Context.getMainExecutor needs API level
    // 28.
    manager.context.getMainExecutor().execute(() -> new NavigationSessionEventReporter(new SessionEventSink(manager))
        .onRemainingTimeOrDistanceChanged(remaining.seconds, remaining.meters));
  }
}
