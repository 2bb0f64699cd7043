/*
 * Checks that the backlog counts, drains and polls each of two entries that share a byte size, so
 * equal sizes do not collapse into one entry.
 */
package ixronex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.channel.PlatformChannelHandler;
import app.util.ParcelData;
import org.junit.Test;

public class BatchBacklogTest {
  private final PlatformChannelHandler handler = new PlatformChannelHandler(0, null, null);

  /**
   * Builds an entry of the given byte size whose parcel carries the given timestamp; the third
   * constructor argument is left null.
   */
  private static ParcelableBatchEntry entry(long sizeBytes, long timestamp) {
    ParcelData parcel = new ParcelData();
    parcel.timestamp = timestamp;
    return new ParcelableBatchEntry(sizeBytes, parcel, null);
  }

  // Entries of the same byte size are all counted, polled and drained.
  @Test
  public void entriesOfEqualSizeAreAllKept() {
    BatchBacklog backlog = new BatchBacklog();
    ParcelableBatchEntry first = entry(10, 1);
    ParcelableBatchEntry second = entry(10, 2);
    backlog.add(first, handler);
    backlog.add(second, handler);
    assertEquals(2, backlog.size());
    // Draining with arguments 1 and 100 removes one of the two entries; the poll below shows the
    // removed one was the first added, with timestamp 1.
    backlog.drainBatch(1, 100);
    assertEquals(1, backlog.size());
    assertSame(second, backlog.pollNext().entries.get(0));
    assertEquals(0, backlog.size());
  }
}
