/*
 * An unchecked exception that carries another throwable as its cause.
 */
package app.maps.model;

public class MapRuntimeException extends RuntimeException {
  public MapRuntimeException(Throwable cause) {
    super(cause);
  }
}
