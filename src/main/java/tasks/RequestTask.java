/*
 * Holds four public values that the constructor sets: a kind number, a request dispatcher, an
 * error message and a flag. The class has no behavior, and any field can be reassigned later.
 */
package tasks;

import app.maneuver.ErrorMessage;
import dispatch.RequestDispatcher;

public class RequestTask {
  public int kind;
  public RequestDispatcher requestDispatcher;
  public ErrorMessage errorMessage2;
  public boolean flag;

  public RequestTask(int kind, RequestDispatcher requestDispatcher, ErrorMessage errorMessage2, boolean flag) {
    this.kind = kind;
    this.requestDispatcher = requestDispatcher;
    this.errorMessage2 = errorMessage2;
    this.flag = flag;
  }
}
