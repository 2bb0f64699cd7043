/*
 * An iterable list view that can begin iterating at a given index.
 */
package app.lists;

public interface FrozenList<E> extends Iterable<E> {
  FrozenListIterator listIterator(int a0);
}
