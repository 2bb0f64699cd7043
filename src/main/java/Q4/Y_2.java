package Q4;

import java.util.concurrent.Executor;

/** A listener of a future: the task, its executor and the next listener. */
public final class Y_2 {
  public final Runnable a;
  public final Executor b;
  public Y_2 c;

  public Y_2(Runnable task, Executor executor) {
    this.a = task;
    this.b = executor;
  }
}
