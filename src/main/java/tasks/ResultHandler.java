package tasks;

public class ResultHandler {
  public Object c;
  public Object result;

  /** Takes a delivered result. */
  public void a(Object result) {
    this.result = result;
  }
}
