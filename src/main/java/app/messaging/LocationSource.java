package app.messaging;

public final class LocationSource {
  public specs.RegisterSpec register;
  public Object unregister;
  public Object value;

  public LocationSource(Object value) {
    this.value = value;
  }
}
