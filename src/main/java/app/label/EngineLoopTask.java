/*
 * A worker loop that sleeps on engine.lock until pending or stopped is set, then drains taskQueue
 * outside the lock; stopped is checked first, so tasks still queued are left unrun once it is set.
 */
package app.label;

import com.google.android.libraries.navigation.internal.labeling.LabelManager;

/** Runs the engine's queued tasks each time some are posted, until the engine stops. */
public final class EngineLoopTask implements Runnable {
  public final LabelManager engine;

  public EngineLoopTask(LabelManager engine) {
    this.engine = engine;
  }

  @Override
  public void run() {
    Object lock = engine.lock;
    while (true) {
      synchronized (lock) {
        while (!engine.pending && !engine.stopped) {
          try {
            lock.wait();
          } catch (InterruptedException e) {
            // Restores the interrupt flag and ends the loop without draining the queue.
            Thread.currentThread().interrupt();
            return;
          }
        }
        if (engine.stopped) {
          return;
        }
        // Clearing pending before draining means a task posted during the drain sets it again and
        // causes one more pass instead of waiting.
        engine.pending = false;
      }
      Runnable task;
      while ((task = (Runnable) engine.taskQueue.poll()) != null) {
        task.run();
      }
    }
  }
}
