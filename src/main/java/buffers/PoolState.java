package buffers;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;

/** A buffer pool: its buffer size, the queue of buffers to reuse, and its counters, all starting at 0. */
public class PoolState {
  public Object droppedCount = new AtomicInteger();
  public Object mismatchCount = new AtomicInteger();
  public Object missCount = new AtomicInteger();
  public Object queue = new ArrayDeque<>();
  public Object reuseCount = new AtomicInteger();
  public int size;
}
