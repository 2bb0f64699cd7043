/*
 * Gives an untyped value through one get method with no arguments.
 */
package inject;

public interface ContextSupplier {
  Object get();
}
