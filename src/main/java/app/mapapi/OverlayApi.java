/*
 * An empty API interface; ServiceContext is one type that implements it.
 */
package app.mapapi;

public interface OverlayApi {
}
