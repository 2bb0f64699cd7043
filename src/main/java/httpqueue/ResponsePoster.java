/*
 * Declares three ways to post to a request: a response, a response with a PostDeliveryAction, or
 * an HttpError.
 */
package httpqueue;

import delivery.PostDeliveryAction;

public interface ResponsePoster {
  void postResponse(HttpRequest request, HttpResponse response);

  void postResponse(HttpRequest request, HttpResponse response, PostDeliveryAction action);

  void postError(HttpRequest request, HttpError error);
}
