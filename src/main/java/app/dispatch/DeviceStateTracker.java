package app.dispatch;

import app.events.EventSink;
import app.location.DeviceLocation;
import app.network.NetworkSnapshot;
import app.overlays.Overlay;

public class DeviceStateTracker {
  public Object displaySettings;
  public Object eventLogProvider;
  public EventSink eventPoster;
  public Object executor;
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
