/*
 * Forward iteration through hasNext and next; no remove is declared.
 */
package immutable;

public interface ReadOnlyListIterator {
  boolean hasNext();
  Object next();
}
