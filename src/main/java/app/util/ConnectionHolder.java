package app.util;

public final class ConnectionHolder implements AbstractStoreEntry {
  public ProviderStore store;
  public LongMapper mapper;
  public ConnectionHandle handle;

  public void record(Object p0, long p1, Object p2) {
  }
}
