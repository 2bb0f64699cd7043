package app.net;

import app.net.conn.CachedConnection;

public final class ConnectionCache {
  public java.util.List<CachedConnection> connections = new java.util.ArrayList<>();
  public long keepAliveNanos;
  public int maxIdleConnections;

  /**
   * The uses still holding the connection. A use whose reference was cleared was never released:
   * it is dropped, and when it was the last one the connection counts as idle since a keep-alive
   * ago, so the next scan evicts it.
   */
  public int activeUses(CachedConnection connection, long now) {
    java.util.List<java.lang.ref.Reference<?>> uses = connection.uses;
    for (int i = 0; i < uses.size(); ) {
      if (uses.get(i).get() != null) {
        i++;
        continue;
      }
      uses.remove(i);
      if (uses.isEmpty()) {
        connection.idleSinceNanos = now - keepAliveNanos;
        return 0;
      }
    }
    return uses.size();
  }
}
