/*
 * Checks what PooledBuffer.close does with a buffer it returns to a PoolState: it requeues the
 * buffer, counts a mismatch, miss or reuse, or drops it. The pool helper builds a PoolState with
 * an empty ArrayDeque and counters at zero.
 */
package app.pool;

import static org.junit.Assert.assertEquals;

import buffers.PoolState;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class PooledBufferTest {
  private static PoolState pool(int size) {
    PoolState pool = new PoolState();
    pool.size = size;
    pool.queue = new ArrayDeque();
    pool.droppedCount = new AtomicInteger();
    pool.mismatchCount = new AtomicInteger();
    pool.missCount = new AtomicInteger();
    pool.reuseCount = new AtomicInteger();
    return pool;
  }

  private static int count(Object counter) {
    return ((AtomicInteger) counter).get();
  }

  @Test
  public void sizelessPoolTakesEveryBufferBackUncounted() {
    // With pool size 0, a buffer of length 7 is still requeued, and neither a mismatch nor a reuse
    // is counted.
    PoolState pool = pool(0);
    new PooledBuffer(pool, 7).close();
    assertEquals(1, ((ArrayDeque) pool.queue).size());
    assertEquals(0, count(pool.mismatchCount) + count(pool.reuseCount));
  }

  @Test
  public void wrongLengthIsCountedAndNotRequeued() {
    PoolState pool = pool(4);
    // A length of 5 against a pool size of 4 counts as a mismatch, and the buffer is not kept.
    new PooledBuffer(pool, 5).close();
    assertEquals(1, count(pool.mismatchCount));
    assertEquals(0, ((ArrayDeque) pool.queue).size());
  }

  @Test
  public void overusedBufferIsAMissButStillRequeuedWithCounterReset() {
    PoolState pool = pool(4);
    PooledBuffer buffer = new PooledBuffer(pool, 4);
    // With counter[0] at 10, close counts a miss rather than a reuse, resets counter[0] to 0 and
    // still requeues the buffer.
    buffer.counter[0] = 10;
    buffer.close();
    assertEquals(1, count(pool.missCount));
    assertEquals(0, count(pool.reuseCount));
    assertEquals(0, buffer.counter[0]);
    assertEquals(1, ((ArrayDeque) pool.queue).size());
  }

  @Test
  public void queueKeepsAtMostThree() {
    PoolState pool = pool(4);
    for (int i = 0; i < 4; i++) {
      // The first three buffers have length 4; each is queued and counts a reuse. The fourth, of
      // length 0, adds no reuse and is counted as dropped, which leaves three buffers queued.
      new PooledBuffer(pool, i == 3 ? 0 : 4).close();
    }
    assertEquals(3, ((ArrayDeque) pool.queue).size());
    assertEquals(3, count(pool.reuseCount));
    assertEquals(1, count(pool.droppedCount));
  }
}
