package locationsource;

/** A source of locations backed by a provider. */
public class LocationSource {
  public Provider provider;

  /** Provides the current location state. */
  public interface Provider {
    State current();
  }

  /** A location state: the last location event, or null before the first. */
  public static class State {
    public app.messages3.LocationEvent location;
  }
}
