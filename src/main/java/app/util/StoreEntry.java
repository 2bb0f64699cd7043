/*
 * Records which ProviderStore and name an entry belongs to; both fields stay public and
 * reassignable.
 */
package app.util;

public class StoreEntry implements AbstractStoreEntry {
  public ProviderStore store;
  public String name;

  public StoreEntry(ProviderStore store, String name) {
    this.store = store;
    this.name = name;
  }

  public void record(Object p0, long p1, Object p2) {
  }
}
