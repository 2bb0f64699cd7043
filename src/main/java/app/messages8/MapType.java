/*
 * Enum with GMM_SATELLITE as its only constant, so its only ordinal is 0.
 */
package app.messages8;

public enum MapType {
  GMM_SATELLITE;
}
