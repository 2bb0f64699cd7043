/*
 * Forwards onFailure and onSuccess to the handler, casting it to futures.Callback on each call, so
 * a wrong handler type fails only then.
 */
package callbacks;

import futures.Callback;

public class Attr implements Callback {
  final Object handler;

  public Attr(Object handler) {
    this.handler = handler;
  }

  public void onFailure(Throwable t) throws java.io.IOException {
    ((Callback) handler).onFailure(t);
  }

  public void onSuccess(Object result) throws java.io.IOException {
    ((Callback) handler).onSuccess(result);
  }
}
