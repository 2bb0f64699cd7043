/*
 * A marker interface for map view providers with no declared methods.
 */
package mapview;

public interface MapViewProvider {
}
