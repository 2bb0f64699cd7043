package threads;

import concurrent.Route;
import java.util.concurrent.ThreadFactory;

/** Makes threads through route that run their task at the process thread priority kind. */
public class PriorityThreadFactory implements ThreadFactory {
  public int kind;
  public Route route;

  public PriorityThreadFactory(int kind, Route route) {
    this.kind = kind;
    this.route = route;
  }

  @Override
  public Thread newThread(Runnable task) {
    return route.newThread(() -> {
      android.os.Process.setThreadPriority(kind);
      task.run();
    });
  }
}
