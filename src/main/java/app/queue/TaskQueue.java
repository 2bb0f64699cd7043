package app.queue;

import app.coroutines.Dispatcher;

public class TaskQueue {
  public Dispatcher dispatcher;
  public final java.util.Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();

  /** Takes the next queued task; null when the queue is empty. */
  public Runnable nextTask() {
    return tasks.poll();
  }
}
