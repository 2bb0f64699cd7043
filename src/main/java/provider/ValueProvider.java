package provider;

public interface ValueProvider {
  Object get();
}
