/*
 * Declares an empty interface with no methods or constants at all.
 */
package building;

public interface BuildingKey {
}
