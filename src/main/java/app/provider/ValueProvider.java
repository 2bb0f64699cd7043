package app.provider;

public interface ValueProvider {
  Object get();
}
