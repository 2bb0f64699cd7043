/*
 * A class whose only method, close, does nothing.
 */
package app.resources;

public class LocationInfo {
  public void close() {
  }
}
