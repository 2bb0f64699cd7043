/*
 * Supplies an untyped value through its single no-argument get method.
 */
package inject;

public interface BaseProvider {
  Object get();
}
