package app.tasks2;

public class ActiveRequest {
  public Object attemptCount;
  public Exception exception;
  public Object task;

  public void setException(Exception a0) {
    this.exception = a0;
  }
}
