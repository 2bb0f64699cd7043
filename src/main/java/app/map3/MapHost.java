/*
 * Exposes the host's layers, typed only as Object.
 */
package app.map3;

public interface MapHost {
  Object getLayers();
}
