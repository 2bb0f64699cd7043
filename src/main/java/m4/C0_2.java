/*
 * Adds i_3 to immutable collections, which returns the plain iterator.
 */
package m4;

import java.util.Collection;
import java.util.Iterator;

/** An immutable collection. */
public interface C0_2<E> extends Collection<E> {
  default Iterator<E> i_3() {
    return iterator();
  }
}
