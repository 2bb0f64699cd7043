package app.runner;

public final class LocationProvider {
  public Object provider;
}
