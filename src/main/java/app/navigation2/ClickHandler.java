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
