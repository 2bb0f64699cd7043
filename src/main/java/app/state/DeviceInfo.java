package app.state;

public final class DeviceInfo {
  public Object valueReader;
}
