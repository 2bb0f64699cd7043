package provide;

public interface ProviderLookup {
  Object get();
}
