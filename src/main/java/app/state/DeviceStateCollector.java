package app.state;

public final class DeviceStateCollector {
  public java.util.List deviceInfo;
}
