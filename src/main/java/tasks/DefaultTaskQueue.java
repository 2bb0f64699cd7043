package tasks;

import java.util.ArrayDeque;
import map.LoadTask;

/** Keeps enqueued load tasks in order. */
public class DefaultTaskQueue extends TaskQueue {
  public final ArrayDeque<LoadTask> tasks = new ArrayDeque<>();

  public void enqueue(LoadTask task) {
    tasks.add(task);
  }
}
