package app.scheduling;

import app.concurrent.LightweightExecutor;
import app.tasks2.RunnableTask;

public final class TaskScheduler {

  public Object schedule(Object p0, Object p1) {
    return null;
  }
}
