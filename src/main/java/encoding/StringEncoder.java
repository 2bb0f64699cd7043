/*
 * Declares one method that encodes a value into another, which makes it implementable as a lambda.
 */
package encoding;

public interface StringEncoder {
  Object encode(Object p0);
}
