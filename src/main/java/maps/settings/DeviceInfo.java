/*
 * Exposes a device's version number as an int through one getter.
 */
package maps.settings;

public interface DeviceInfo {
  int getVersion();
}
