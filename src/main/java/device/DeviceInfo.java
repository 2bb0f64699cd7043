/*
 * Holds a device id and model, both untyped and publicly mutable.
 */
package device;

public class DeviceInfo {
  public Object deviceId;
  public Object model;
}
