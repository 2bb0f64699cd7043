/*
 * Enum with GMM_VECTOR_BASE as its only constant, at ordinal 0.
 */
package app.messages8;

public enum TileLayer {
  GMM_VECTOR_BASE;
}
