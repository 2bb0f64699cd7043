/*
 * Tests DispatchCallback in its two forms. Built from a LocationSource, dispatch stores that
 * source in ConnectionHandler.listeners under its slot's key. Built from a ListenerKey, dispatch
 * removes that entry and completes the ResultSource. registration() builds a LocationSource
 * through the e builder, with the given key and priority.
 */
package app.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import api.ListenerSlot;
import io.flutter.plugin.platform.e;
import org.junit.Test;
import tasks.ResultSource;

public class DispatchCallbackTest {
  private static LocationSource registration(ListenerKey key, int priority) {
    ListenerSlot slot = new ListenerSlot();
    slot.key = key;
    e builder = new e();
    // Only the slot key and the priority in b are read back by these tests; the callbacks and the
    // empty capability array just fill the remaining fields.
    builder.c = new ResultCallback() {};
    builder.d = new ResultCallback() {};
    builder.e = slot;
    builder.f = new api.Capability[0];
    builder.b = priority;
    return builder.a();
  }

  @Test
  public void registerRecordsTheRegistrationUnderItsSlotKey() {
    ListenerKey key = new ListenerKey();
    LocationSource registration = registration(key, 7);
    ConnectionHandler handler = new ConnectionHandler();
    new DispatchCallback(registration, new ResultSource()).dispatch(handler);
    assertSame(registration, handler.listeners.get(key));
    // getPriority on the key form reads the priority of the registration stored under that key,
    // here 7.
    assertEquals(7, new DispatchCallback(key, new ResultSource()).getPriority(handler));
  }

  @Test
  public void unregisterRemovesTheEntryAndClearsTheSlotKey() {
    ListenerKey key = new ListenerKey();
    LocationSource registration = registration(key, 0);
    ConnectionHandler handler = new ConnectionHandler();
    handler.listeners.put(key, registration);
    new DispatchCallback(key, new ResultSource()).dispatch(handler);
    assertNull(handler.listeners.get(key));
    // Unregistering also clears the key on the registration's slot, so the slot no longer names
    // the removed entry.
    assertNull(((ListenerSlot) registration.register.slot).key);
  }

  @Test
  public void unknownKeyCompletesWithFalseAndHasNoPriority() {
    ResultSource source = new ResultSource();
    ConnectionHandler handler = new ConnectionHandler();
    DispatchCallback unregister = new DispatchCallback(new ListenerKey(), source);
    unregister.dispatch(handler);
    // A key that was never registered completes the source with FALSE and reports priority -1.
    assertEquals(Boolean.FALSE, source.result.value);
    assertEquals(-1, unregister.getPriority(handler));
  }
}
