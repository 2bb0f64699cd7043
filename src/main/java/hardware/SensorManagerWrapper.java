/*
 * Declares no methods and serves only as a type.
 */
package hardware;

public interface SensorManagerWrapper {
}
