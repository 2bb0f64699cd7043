/*
 * Gives a value through its single get method.
 */
package base;

public interface ValueHolder {
  Object get();
}
