package app.callbacks;

/** A listener that, when run, hands its task to its executor. */
public final class ListenerTask implements Runnable {
  public Object task;
  public Object executor;

  public ListenerTask(int value) {}

  @Override
  public void run() {
    ((java.util.concurrent.Executor) executor).execute((Runnable) task);
  }
}
