package app.provider;

public interface ValueProvider {
  Object get();

  default Object value() {
    return get();
  }
}
