/*
 * Wraps one HttpError, fixed at construction; nothing prevents it from being null.
 */
package httpqueue;

public class HttpResponse {
  public final HttpError error;

  public HttpResponse(HttpError error) {
    this.error = error;
  }
}
