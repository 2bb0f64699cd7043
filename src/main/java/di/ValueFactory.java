/*
 * Supplies an untyped value on each get(); whether it is new is up to the implementer.
 */
package di;

public interface ValueFactory {
  Object get();
}
