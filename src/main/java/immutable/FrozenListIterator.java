/*
 * Forward-only iteration through hasNext and next, with no removal and no stepping back.
 */
package immutable;

public interface FrozenListIterator {
  boolean hasNext();
  Object next();
}
