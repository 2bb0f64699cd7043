package lazy;

/** Provides a value, made once. */
public interface ValueProvider extends providers.ValueProvider {
  Object get();
}
