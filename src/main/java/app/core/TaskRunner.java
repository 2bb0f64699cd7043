package app.core;

import java.util.concurrent.Callable;

/** A task picked by kind; kind 4 runs the callable it wraps. */
public class TaskRunner implements Callable {
  public final int kind;
  public final Object first;
  public final Object second;

  public TaskRunner(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object call() throws Exception {
    if (kind == 4) {
      return ((Callable) second).call();
    }
    throw new UnsupportedOperationException("kind " + kind);
  }
}
