/*
 * An empty API interface with no methods of its own.
 */
package app.mapapi;

public interface GestureApi {
}
