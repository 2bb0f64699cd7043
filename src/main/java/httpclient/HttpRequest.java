package httpclient;

/** A request builder started from a client's settings. */
public class HttpRequest {
  public final Object client;

  public HttpRequest(Object client) {
    this.client = client;
  }
}
