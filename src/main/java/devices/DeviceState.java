/*
 * An empty interface; it declares no methods for implementers to provide.
 */
package devices;

public interface DeviceState {
}
