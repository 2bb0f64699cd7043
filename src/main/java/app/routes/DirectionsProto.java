/*
 * Holds a fresh header and an error code that errorCode() returns unchanged.
 */
package app.routes;

public final class DirectionsProto {
  public DirectionsHeader header = new DirectionsHeader();
  public int errorCode;

  public int errorCode() {
    return errorCode;
  }
}
