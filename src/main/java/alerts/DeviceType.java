/*
 * The device types, with GLASSES as the only constant declared.
 */
package alerts;

public enum DeviceType {
  GLASSES
}
