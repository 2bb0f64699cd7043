/*
 * Empty interface in calloutspec that declares no methods of its own.
 */
package calloutspec;

public interface GeoPoint {
}
