package app.destinations;

/** Holds the destination being navigated to. */
public class DestinationProviderImpl {
  public Destination current;

  public Destination current() {
    return current;
  }
}
