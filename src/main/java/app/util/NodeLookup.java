/*
 * An AbstractStoreEntry implementation that declares no fields of its own.
 */
package app.util;

public final class NodeLookup implements AbstractStoreEntry {

  public void record(Object p0, long p1, Object p2) {
  }
}
