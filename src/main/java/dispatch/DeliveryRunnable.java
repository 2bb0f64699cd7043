/*
 * A Runnable that bundles a request, its response and an optional follow-up action; run() connects
 * them.
 */
package dispatch;

import delivery.PostDeliveryAction;

import httpqueue.HttpRequest;
import httpqueue.HttpResponse;

// kind 7 hands a response to its request, then runs the post-delivery action.
public final class DeliveryRunnable implements Runnable {
  public final HttpRequest request;
  public final HttpResponse response;
  public final PostDeliveryAction action;
  public final int kind;

  public DeliveryRunnable(HttpRequest request, HttpResponse response, PostDeliveryAction action, int kind) {
    this.request = request;
    this.response = response;
    this.action = action;
    this.kind = kind;
  }

  @Override
  public void run() {
    // The response is set first, so the action already finds it on the request when it runs.
    request.response = response;
    // The action may be null; in that case only the response is stored.
    if (action != null) {
      action.run();
    }
  }
}
