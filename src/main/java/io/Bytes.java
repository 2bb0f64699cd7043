/*
 * Declares lowercase, which returns another Bytes, and size, returning an int.
 */
package io;

public interface Bytes {
  io.Bytes lowercase();
  int size();
}
