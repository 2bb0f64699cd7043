/*
 * An empty interface with no members; implementing it only tags a type.
 */
package devices;

public interface DeviceRegistry {
}
