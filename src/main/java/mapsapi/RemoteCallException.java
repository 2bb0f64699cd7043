/*
 * An unchecked exception that is constructed from a single object argument.
 */
package mapsapi;

public class RemoteCallException extends java.lang.RuntimeException {
  public RemoteCallException(Object p0) {}
}
