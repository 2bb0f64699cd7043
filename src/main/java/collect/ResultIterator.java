/*
 * A minimal iterator interface with only hasNext and next.
 */
package collect;

public interface ResultIterator {
  boolean hasNext();
  Object next();
}
