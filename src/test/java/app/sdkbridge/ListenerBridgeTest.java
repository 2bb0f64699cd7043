/*
 * Checks that a location event dispatched to a ListenerBridge through EventDispatcher2 reaches a
 * listener registered in the bridge's registry, carrying the event's own DeviceLocation.
 */
package app.sdkbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.dispatch.EventDispatcher2;
import app.eventbus.EventMessage;
import app.location.DeviceLocation;
import app.location.LocationChangedEvent;
import app.sdk.NavigationListener;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import threading.ThreadMode;

public class ListenerBridgeTest {
  /**
   * Combines LocationChangedEvent with the EventMessage interface so that one object can go
   * through the dispatcher as Fix.class.
   */
  static class Fix extends LocationChangedEvent implements EventMessage {}

  @Test
  public void aLocationChangeReachesEveryRegisteredListener() {
    List<DeviceLocation> heard = new ArrayList<>();
    ListenerBridge bridge = new ListenerBridge();
    bridge.registry.listeners.add(new NavigationListener() {
      @Override
      public void onLocation(DeviceLocation location) {
        heard.add(location);
      }
    });
    Fix event = new Fix();
    event.value = new DeviceLocation();

    // The asserts run right after handleEvent returns, so with CURRENT_THREAD the listener must
    // already have been called by then.
    new EventDispatcher2(0, Fix.class, bridge, ThreadMode.CURRENT_THREAD, 1).handleEvent(event);

    assertEquals(1, heard.size());
    // assertSame demands the very instance from the event, not an equal copy.
    assertSame(event.value, heard.get(0));
  }
}
