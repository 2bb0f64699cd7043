/*
 * Declares one method that records an object, a long and a second object.
 */
package app.util;

public interface AbstractStoreEntry {

  void record(Object p0, long p1, Object p2);
}
