/*
 * An unchecked exception whose three constructor arguments are not stored, so it carries no
 * message.
 */
package errors;

public class DataStoreException extends java.lang.RuntimeException {
  public DataStoreException(Object p0, Object p1, int p2) {}
}
