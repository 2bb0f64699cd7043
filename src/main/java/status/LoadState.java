/*
 * Lists two load outcomes, LOADED and ERROR, in that ordinal order.
 */
package status;

public enum LoadState {
  LOADED, ERROR
}
