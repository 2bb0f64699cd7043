/*
 * A one-method contract that gives a yes-or-no answer for a byte array.
 */
package tilecache;

public interface ImageValidator {
  boolean a(byte[] value);
}
