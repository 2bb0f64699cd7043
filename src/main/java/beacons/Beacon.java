/*
 * Declares an empty interface with no methods, constants or default behavior.
 */
package beacons;

public interface Beacon {
}
