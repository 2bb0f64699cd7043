package app.location;

/** A location provider; its provider holds the listeners registered for updates. */
public class LocationProvider {
  public Provider provider;

  public static class Provider {
    public Object listeners;
  }
}
