package app.net;

import app.net.conn.CachedConnection;

public final class ConnectionCache {
  public java.util.List<CachedConnection> connections = new java.util.ArrayList<>();
  public long keepAliveNanos;
  public int maxIdleConnections;

  public int activeUses(CachedConnection p0, long p1) {
    return 0;
  }
}
