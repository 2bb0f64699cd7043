/*
 * A ListIterator subtype that adds no members of its own.
 */
package app.lists;

import java.util.ListIterator;

public interface FrozenListIterator<E> extends ListIterator<E> {
}
