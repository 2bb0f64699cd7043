package futures;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs the combiner of a joined future on its executor and completes the future with the result. */
public class JoinedTask implements Runnable {
  public final JoinedFuture future;
  public final Callable combiner;
  public final Executor executor;

  public JoinedTask(JoinedFuture future, Callable combiner, Executor executor) {
    this.future = future;
    this.combiner = combiner;
    this.executor = executor;
  }

  @Override
  public void run() {
    executor.execute(() -> {
      try {
        future.h(combiner.call());
      } catch (Throwable t) {
        future.i(t);
      }
    });
  }
}
