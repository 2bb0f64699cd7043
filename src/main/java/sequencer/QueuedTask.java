/*
 * Holds a task's atomic state, its running thread and its future.
 */
package sequencer;

import java.util.concurrent.atomic.AtomicReference;

public class QueuedTask {
  public AtomicReference state;
  public Object runningThread;
  public futures.SettableTaskFuture future;
}
