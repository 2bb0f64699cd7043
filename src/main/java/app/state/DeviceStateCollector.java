/*
 * Holds a supplier that yields DeviceInfo on demand rather than a fixed instance.
 */
package app.state;

public final class DeviceStateCollector {
  public java.util.function.Supplier<DeviceInfo> deviceInfo;
}
