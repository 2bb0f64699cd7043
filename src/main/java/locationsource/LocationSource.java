package locationsource;

/** A source of locations backed by a provider. */
public class LocationSource {
  public Provider provider;

  /** Provides the current location state. */
  public interface Provider {
    Object current();
  }
}
