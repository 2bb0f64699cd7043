package app.navigation2;

import java.util.ArrayList;
import java.util.function.Consumer;
import tasks.TaskOutcome;

/** A pending call: listeners added to it hear its outcome once it is set and flushed. */
public class ClickHandler {
  public final ArrayList listeners = new ArrayList();
  public TaskOutcome outcome;

  public void complete(TaskOutcome outcome) {
    this.outcome = outcome;
    flush();
  }

  /**
   * A call that completes as the continuation says once this one ends: the continuation gets this
   * call's outcome as a task and gives back either a task to wait for or its outcome.
   */
  public ClickHandler thenApply(tasks.Handler continuation) {
    ClickHandler next = new ClickHandler();
    listeners.add((Consumer<TaskOutcome>) done -> {
      tasks.PendingTask task = new tasks.PendingTask();
      task.canceled = done.canceled;
      task.result = done.result;
      task.exception = done.exception;
      task.error = done.exception;
      task.complete = true;
      Object resolved = continuation.resolve(task);
      if (resolved instanceof tasks.PendingTask && !((tasks.PendingTask) resolved).complete) {
        ((tasks.PendingTask) resolved).listeners.add(
            new tasks.CompletionListener(new tasks.TaskExecutor(Runnable::run), (tasks.TaskCompletionListener) next::complete));
      } else if (resolved instanceof TaskOutcome) {
        next.complete((TaskOutcome) resolved);
      } else {
        TaskOutcome outcome = new TaskOutcome();
        outcome.result = resolved;
        next.complete(outcome);
      }
    });
    flush();
    return next;
  }

  /** Hands the outcome, once there is one, to each listener, then drops them. */
  public void flush() {
    TaskOutcome done = outcome;
    if (done == null) {
      return;
    }
    ArrayList pending = new ArrayList(listeners);
    listeners.clear();
    for (Object listener : pending) {
      ((Consumer) listener).accept(done);
    }
  }
}
