package app.logging2;

public interface ValueProvider {
  Object get();
}
