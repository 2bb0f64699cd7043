/*
 * Redeclares hasNext and next from ReadOnlyListIterator and adds nothing new.
 */
package immutable;

public interface ImmutableListIterator extends ReadOnlyListIterator {
  boolean hasNext();
  Object next();
}
