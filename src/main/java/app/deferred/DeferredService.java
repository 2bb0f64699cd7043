/*
 * Keeps the value provider object given to its constructor in a public field.
 */
package app.deferred;

public class DeferredService {
  public Object valueProvider;

  public DeferredService(Object valueProvider) {
    this.valueProvider = valueProvider;
  }
}
