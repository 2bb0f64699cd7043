package provide;

public interface ProviderSet {
  Object get();
}
