/*
 * A single-method function from one object to another.
 */
package util;

public interface Transform {
  Object apply(Object input);
}
