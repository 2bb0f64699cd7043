/*
 * Offers one shared instance of a class with no other members, through the static field t.
 */
package clientinfo;

public class DeviceInfo {
  public static final clientinfo.DeviceInfo t = new DeviceInfo();
}
