/*
 * Declares one function that maps an object to another object.
 */
package transform;

public interface Mapper {
  Object map(Object value);
}
