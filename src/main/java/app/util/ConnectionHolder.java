package app.util;

public final class ConnectionHolder implements AbstractStoreEntry {
  public ProviderStore store;
  public LongMapper mapper;
  public Object handle;

  public void record(Object p0, long p1, Object p2) {
  }
}
