package scheduling;

import java.util.concurrent.atomic.AtomicInteger;

/** Runs tasks one at a time; counter keeps the running count in its upper 16 bits. */
public class SerialExecutor {
  public final AtomicInteger counter = new AtomicInteger();

  /** Called after each task has run and left the count; subclasses start the next task here. */
  public void onTaskFinished() {}
}
