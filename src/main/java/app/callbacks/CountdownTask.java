package app.callbacks;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

/** A task whose state moves by compare-and-set; {@code latch} is counted down when it finishes. */
public final class CountdownTask {
  public final AtomicInteger state = new AtomicInteger();
  public CountDownLatch latch = new CountDownLatch(1);

  public boolean compareAndSetState(int expected, int next) {
    return state.compareAndSet(expected, next);
  }
}
