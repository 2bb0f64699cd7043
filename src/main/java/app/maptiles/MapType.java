/*
 * Declares a one-constant enum that is separate from the MapType in app.maptypes.
 */
package app.maptiles;

public enum MapType {
  GMM_VECTOR_BASE
}
