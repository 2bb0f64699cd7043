/*
 * An interface whose set takes a value and returns a boolean.
 */
package futures;

public interface SettableResult {
  boolean set(Object p0);
}
