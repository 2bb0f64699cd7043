/*
 * Holds a session snapshot result, null until a caller stores one.
 */
package app.requests;

public class PendingRequest {
  public app.futures.SessionSnapshot result;
}
