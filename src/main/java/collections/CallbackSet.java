/*
 * Declares a set type whose one method returns an iterator over its items.
 */
package collections;

public interface CallbackSet {
  java.util.Iterator iterate();
}
