package tasks;

// How a task ended: cancelled, with a result, or with an exception.
public class TaskOutcome {
  public boolean canceled;
  public Object result;
  public Exception exception;

  public boolean isSuccessful() {
    return !canceled && exception == null;
  }

  public Object getResult() {
    return result;
  }

  public Exception getException() {
    return exception;
  }
}
