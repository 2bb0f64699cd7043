/*
 * Marks this type as a TrackingSource and adds no members of its own.
 */
package app.traffic;

public class TrafficSource implements app.maptypes.TrackingSource {
}
