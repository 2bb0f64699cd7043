/*
 * Implementers supply get; the default provide just returns get's result.
 */
package providers;

public interface ValueProvider {
  Object get();

  default Object provide() {
    return get();
  }
}
