/*
 * Single-method interface: get returns an untyped object.
 */
package supply;

public interface Supplier {
  Object get();
}
