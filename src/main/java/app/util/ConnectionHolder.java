package app.util;

public final class ConnectionHolder implements AbstractStoreEntry {
  public ProviderStore store;
  public LongMapper mapper;
  public ConnectionHandle handle;

  /** A connection of the store under a name; its samples are mapped by the mapper. */
  public ConnectionHolder(ProviderStore store, LongMapper mapper) {
    this.store = store;
    this.mapper = mapper;
  }

  public void record(Object p0, long p1, Object p2) {
  }
}
