/*
 * Checks that NavUpdateBatch drops an update stamped older than the one it holds, and that the
 * next newer update still reports the disengaged change measured against the last update it kept.
 * The Host makes registration a no-op.
 */
package app.navigation.events2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.messages.ProfileMessage;
import app.messages.ProtoAdapterC;
import core.Binder2;
import events.EventHost;
import events.EventRegistry;
import messages.MapRegistry;
import org.junit.Test;
import positioning.BindingType;

public class NavUpdateBatchTest {
  private static final class Host implements EventHost, EventRegistry {
    @Override
    public void register(Object subscriber, Object handlers) {}

    @Override
    public void unregister(Object subscriber) {}
  }

  @Test
  public void droppedOlderUpdateLeavesTheDisengagedBaseline() {
    SessionParams session = new SessionParams(ProtoAdapterC.DEFAULT_INSTANCE, 0, 0, "", 0, 0, "", "", "", 0, 0, false, 0, 0);
    // Runnable::run as the executor runs posted work at once on the calling thread, so
    // pendingMessages is filled before the asserts.
    NavUpdateBatch batch = new NavUpdateBatch(new Host(), Runnable::run, session, new Binder2(), new Binder2(), new TrafficState(null, session));
    BindingType fix = new BindingType();

    batch.addUpdate(batch.buildUpdate(MapRegistry.UNKNOWN, false, 1000L, fix));
    // Older than the stored one, so dropped unsent.
    batch.addUpdate(batch.buildUpdate(MapRegistry.UNKNOWN, true, 500L, fix));
    batch.addUpdate(batch.buildUpdate(MapRegistry.UNKNOWN, true, 2000L, fix));

    // The updates at 1000 and 2000 are kept and the one at 500 is dropped, leaving two messages.
    assertEquals(2, batch.pendingMessages.size());
    ProfileMessage last = (ProfileMessage) batch.pendingMessages.get(1);
    // The kept baseline at 1000 had disengaged false and the dropped update changed nothing, so
    // the update at 2000 must set bit value 2 and carry disengaged true.
    assertTrue("disengaged change not sent", (last.bitField0 & 2) != 0);
    assertTrue(last.disengaged);
  }
}
