/*
 * Gives an EntryIterator over its entries through entryIterator.
 */
package fastmap;

public interface EntrySet {
  fastmap.EntryIterator entryIterator();
}
