/*
 * Holds a shared ItemIterator over an empty JDK list, starting at index 0.
 */
package app.collect;

public final class FrozenCollections {
  public static final FrozenIterator EMPTY_ITERATOR = new ItemIterator(java.util.Collections.emptyList(), 0);
}
