/*
 * Wraps one ValueCache, fixed at construction, in a public final field.
 */
package app.storage2;

import storage2.ValueCache;

/** Holds a {@link ValueCache}. */
public final class StorageHolder {

  public final ValueCache storage;

  public StorageHolder(ValueCache storage) {
    this.storage = storage;
  }
}
