package app.tasks4;

import java.util.concurrent.ConcurrentLinkedQueue;

// Runs queued tasks one after another on the calling thread.
public class WaypointInfo {
  public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

  public void drain() {
    Runnable task;
    while ((task = queue.poll()) != null) {
      task.run();
    }
  }
}
