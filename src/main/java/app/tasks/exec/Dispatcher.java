package app.tasks.exec;

import java.util.concurrent.Executor;

public class Dispatcher {
  public Handle handle;

  /** Posts a listener to run on an executor. */
  public interface Handle {
    void post(Object listener, Executor executor);
  }
}
