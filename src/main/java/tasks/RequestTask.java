package tasks;

import app.maneuver.ErrorMessage;
import dispatch.RequestDispatcher;

public class RequestTask {
  public int kind;
  public RequestDispatcher requestDispatcher;
  public ErrorMessage errorMessage2;
  public boolean arg3;

  public RequestTask(int kind, RequestDispatcher requestDispatcher, ErrorMessage errorMessage2, boolean arg3) {
    this.kind = kind;
    this.requestDispatcher = requestDispatcher;
    this.errorMessage2 = errorMessage2;
    this.arg3 = arg3;
  }
}
