/*
 * Mutable holder for a pending snapshot, a request runner, a main executor and bindings.
 */
package app.cache;

public class FutureCache {
  public app.session.SessionSnapshot pending;
  public app.requests.RequestRunner runner;
  public app.binding.DelegatingController mainExecutor;
  public app.session.SessionBindings bindings;
}
