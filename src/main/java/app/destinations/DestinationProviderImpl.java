package app.destinations;

/** Holds the destination being navigated to. */
public class DestinationProviderImpl implements app.inject.DependencyProvider {
  public Destination current;

  public Destination current() {
    return current;
  }
}
