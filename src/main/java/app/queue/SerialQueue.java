/*
 * Collects tasks in arrival order under the object's lock, keeping one executor.
 */
package app.queue;

import app.futures.TaskExecutor;
import java.util.ArrayDeque;
import java.util.Queue;

public class SerialQueue {
  public final Queue<Object> tasks = new ArrayDeque<>();
  public TaskExecutor executor;

  public synchronized void submit(Object task, TaskExecutor executor) {
    // Each submit overwrites the executor, so only the most recently given one is kept.
    this.executor = executor;
    tasks.add(task);
  }
}
