/*
 * A marker interface for map view handles with no declared methods.
 */
package mapview;

public interface MapViewHandle {
}
