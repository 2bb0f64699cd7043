/*
 * An interface that exposes its values as a raw Collection.
 */
package collection;

import java.util.Collection;

public interface IndexedMap {
  Collection values();
}
