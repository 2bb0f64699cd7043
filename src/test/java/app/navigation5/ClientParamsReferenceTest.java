/*
 * Checks that a thread blocked in getCachedParams on a fresh ClientParamsReference does not block
 * another thread's setParams, and that the waiting reader then receives the params just set.
 */
package app.navigation5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class ClientParamsReferenceTest {
  @Test
  public void readerWaitingForParamsLetsSetParamsThrough() throws Exception {
    ClientParamsReference params = new ClientParamsReference(null, null, null, false, Collections.emptySet());
    AtomicReference<CachedParams> read = new AtomicReference<>();
    Thread reader = new Thread(() -> read.set(params.getCachedParams()));
    // These are daemon threads, so a hung thread cannot keep the JVM from exiting.
    reader.setDaemon(true);
    reader.start();
    // Spins until the reader is parked, so setParams runs only after the reader is already
    // blocked.
    while (reader.getState() != Thread.State.WAITING) {
      Thread.sleep(1);
    }
    Thread writer = new Thread(() -> params.setParams("params-1", null, 1L, 2, new ArrayList()));
    writer.setDaemon(true);
    writer.start();
    // The joins are bounded, so a deadlock fails the assertions instead of hanging the run.
    writer.join(2000);
    reader.join(2000);

    assertFalse("setParams still blocked", writer.isAlive());
    assertEquals("params-1", read.get().getParamsId());
  }
}
