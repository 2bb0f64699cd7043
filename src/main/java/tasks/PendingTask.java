package tasks;

/** A pending call; error is the exception it failed with, if any. */
public class PendingTask {
  public Exception error;

  public Exception getError() {
    return error;
  }
}
