package tc;

/** A scheduled task whose runnable can be detached before it runs. */
public class ActiveRequest implements Runnable {
  public Object task;

  public ActiveRequest(Runnable task) {
    this.task = task;
  }

  @Override
  public void run() {
    Runnable t = (Runnable) task;
    if (t != null) t.run();
  }
}
