package futures;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public class DirectExecutor implements Executor {
  public static final DirectExecutor INSTANCE = new DirectExecutor();

  @Override
  public void execute(Runnable task) {
    task.run();
  }
}
