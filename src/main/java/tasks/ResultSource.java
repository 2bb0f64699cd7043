package tasks;

/** Completes a result with a value or a failure. */
public class ResultSource {
  public final Result result = new Result();

  public void fail(Exception failure) {
    result.failure = failure;
  }

  public static class Result {
    public Object value;
    public Exception failure;

    public void setValue(Object value) {
      this.value = value;
    }
  }
}
