package tasks;

import java.util.concurrent.Executor;

/** An executor that task listeners run on. */
public class TaskExecutor implements Executor {
  public final Executor delegate;

  public TaskExecutor(Executor delegate) {
    this.delegate = delegate;
  }

  @Override
  public void execute(Runnable command) {
    delegate.execute(command);
  }
}
