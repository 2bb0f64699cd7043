/*
 * Enum of five destinations whose forNumber maps 0 through 4 by position, so 2 gives DUAL_WRITE,
 * and anything else gives null.
 */
package app.proto8;

public enum LogDestination {
  GMM_SERVER_ONLY,
  CLEARCUT_SERVICE_ONLY,
  DUAL_WRITE,
  NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY,
  NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE;


  public static LogDestination forNumber(int p0) {
    return p0 >= 0 && p0 < values().length ? values()[p0] : null;
  }
}
