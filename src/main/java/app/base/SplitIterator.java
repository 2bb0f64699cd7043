/*
 * A string iterator: hasNext tells whether another next call has a string to return.
 */
package app.base;

public interface SplitIterator {
  boolean hasNext();

  String next();
}
