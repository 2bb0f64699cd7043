/*
 * Keeps the single object given to its constructor in the public arg0 field.
 */
package app.device;

public class DeviceInfo {
  public Object arg0;

  public DeviceInfo(Object arg0) {
    this.arg0 = arg0;
  }
}
