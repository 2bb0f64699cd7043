/*
 * Extends IndoorBuilding without adding methods, so implementers supply only j.
 */
package indoor;

public interface IndoorBuildingImpl extends indoor.IndoorBuilding {
}
