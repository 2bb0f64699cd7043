/*
 * Each get() call returns a new factory; nothing is cached between calls.
 */
package app.requests;

public class RequestFactoryProvider {
  public RequestFactory get() {
    return new RequestFactory();
  }
}
