/*
 * Holds a queue, a scheduler, a pending future and a tracker; DebounceTask removes this queue's
 * head when it runs.
 */
package app.debounce;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.Queue;

public class DebounceQueue {
  public Future pending;
  public Queue queue;
  public ScheduledExecutorService scheduler;
  public Tracker tracker;

  /** Told of each offered entry. */
  public interface Tracker {
    void touch();
  }
}
