/*
 * Four result codes; their ordinals follow declaration order, so reordering them changes the
 * ordinals.
 */
package app.status;

public enum ResultCode {
  ABORTED, CANCELLED, REFRESH_REQUIRED, UNAVAILABLE;
}
