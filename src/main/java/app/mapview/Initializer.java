/*
 * Runs the optional task at most once, since done is set before the task starts; a task that
 * throws is therefore never retried.
 */
package app.mapview;

public class Initializer {
  public Runnable task;
  public boolean done;

  public synchronized void ensure() {
    if (!done) {
      done = true;
      if (task != null) {
        task.run();
      }
    }
  }
}
