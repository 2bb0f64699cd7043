package app.di;

public interface ValueProvider {
  Object get();
}
