package lazy;

/** Provides a value, made once. */
public interface ValueProvider {
  Object get();
}
