/*
 * An interface that declares no methods and is implemented by MapViewImpl.
 */
package app.map;

public interface MapView {
}
