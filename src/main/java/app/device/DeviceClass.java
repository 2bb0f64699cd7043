/*
 * Class with one shared instance, PHONES_AND_TABLETS, created at class load.
 */
package app.device;

public class DeviceClass {
  public static final DeviceClass PHONES_AND_TABLETS = new DeviceClass();
}
