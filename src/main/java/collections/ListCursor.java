/*
 * Declares a raw ListIterator subtype that adds no methods.
 */
package collections;

import java.util.ListIterator;

public interface ListCursor extends ListIterator {
}
