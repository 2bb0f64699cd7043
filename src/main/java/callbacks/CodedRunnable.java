package callbacks;

/**
 * A callback picked by code. 5 tells the callback of the request that a posting task (an
 * app.label.TaskRunnable2) carries as its argument that it was redirected.
 */
public class CodedRunnable implements Runnable {
  public final int code;
  public final Object target;

  public CodedRunnable(int code, Object target) {
    this.code = code;
    this.target = target;
  }

  @Override
  public void run() {
    if (code == 5) {
      httpengine.HttpRequest request =
          (httpengine.HttpRequest) ((app.label.TaskRunnable2) target).argument;
      if (request.callback != null) {
        request.callback.onRedirectReceived(request, request.redirectUrl);
      }
    } else {
      ((Runnable) target).run();
    }
  }
}
