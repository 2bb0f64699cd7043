package app.di;

public interface ValueProvider extends app.providers.ValueProvider {
  Object get();
}
