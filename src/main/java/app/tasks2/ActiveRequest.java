package app.tasks2;

import async.Pair;

public class ActiveRequest {
  public Object attemptCount;
  public Exception exception;
  public Pair task;

  public void setException(Exception a0) {
    this.exception = a0;
  }
}
