package httpengine;

/** Runs one step of a request; a step that throws puts the request into its failed state. */
public class RequestTask implements Runnable {
  public final HttpRequest request;
  public final Runnable step;
  public final int kind;

  public RequestTask(HttpRequest request, Runnable step, int kind) {
    this.request = request;
    this.step = step;
    this.kind = kind;
  }

  @Override
  public void run() {
    try {
      step.run();
    } catch (RuntimeException e) {
      request.fail(e);
    }
  }
}
