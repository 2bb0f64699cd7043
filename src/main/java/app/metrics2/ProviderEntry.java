/*
 * Store entry whose record takes a value, a long and an extra, but stores nothing.
 */
package app.metrics2;

import app.util.AbstractStoreEntry;
import app.util.ProtoUtils;

public final class ProviderEntry implements AbstractStoreEntry {

  public void record(Object p0, long p1, Object p2) {
  }
}
