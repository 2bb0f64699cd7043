/*
 * Holds a single int, value, that callers read and write directly.
 */
package app.proto.settings5;

public final class RouteProgressEvent {
  public int value;
}
