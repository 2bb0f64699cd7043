package app.provider;

/**
 * Extends value.ValueProvider; its default value() returns whatever get() gives.
 */
public interface ValueProvider extends value.ValueProvider {
  Object get();

  default Object value() {
    return get();
  }
}
