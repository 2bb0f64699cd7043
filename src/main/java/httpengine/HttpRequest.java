package httpengine;

import java.util.ArrayList;
import java.util.List;

/** An http request: its url, the url it was redirected to, the chain of urls followed, and its executor. */
public class HttpRequest {
  /** The state a failed step leaves the request in. */
  public static final int STATE_FAILED = 6;

  public String url;
  public String redirectUrl;
  public final List<String> urlChain = new ArrayList<>();
  public RequestExecutor executor;
  public Callback callback;
  public int state;
  public Exception error;

  /** Told of the request's redirects. */
  public interface Callback {
    void onRedirectReceived(HttpRequest request, String newUrl);
  }

  /** Moves from state expected to state next, then runs afterTransition; throws when not in expected. */
  public void transition(int expected, int next, Runnable afterTransition) {
    synchronized (this) {
      if (state != expected) {
        throw new IllegalStateException("Invalid state transition - expected " + expected + " but was " + state);
      }
      state = next;
    }
    afterTransition.run();
  }

  public synchronized void fail(Exception e) {
    error = e;
    state = STATE_FAILED;
  }
}
