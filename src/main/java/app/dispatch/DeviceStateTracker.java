/*
 * Holds what device-state reporting works with: a display-settings object, an event-log provider,
 * an event sink, an executor, a network snapshot, an overlay, a state object and a flag that
 * forces network logging. StateRunnable reaches it by calling refresh when run. lastLocation
 * returns null.
 */
package app.dispatch;

import app.events.EventSink;
import app.location.DeviceLocation;
import app.network.NetworkSnapshot;
import app.overlays.Overlay;
import java.util.concurrent.Executor;
import javax.inject.Provider;

public class DeviceStateTracker {
  public Object displaySettings;
  public Provider eventLogProvider;
  public EventSink eventPoster;
  public Executor executor;
  public boolean forceNetworkLog;
  public NetworkSnapshot network;
  public Overlay overlay;
  public Object state;

  public DeviceLocation lastLocation() {
    return null;
  }

  public void publishState() {
  }

  public void refresh() {
  }
}
