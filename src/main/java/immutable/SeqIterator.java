/*
 * Two methods, hasNext and next, for walking a sequence forward.
 */
package immutable;

public interface SeqIterator {
  boolean hasNext();
  Object next();
}
