/*
 * Holds a request's attempt count, its last exception, a Callable and a scheduler.
 * Scheduler.schedule takes a task, a delay and its TimeUnit and returns a bx.
 */
package app.tasks2;

public class ActiveRequest {
  public int attemptCount;
  public Exception exception;
  public java.util.concurrent.Callable task;
  public Scheduler scheduler;

  public void setException(Exception a0) {
    this.exception = a0;
  }

  public interface Scheduler {
    com.google.android.libraries.navigation.internal.concurrent.bx schedule(Object task, long delay, java.util.concurrent.TimeUnit unit);
  }
}
