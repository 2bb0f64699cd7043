package app.net;

import app.net.conn.CachedConnection;

public final class ConnectionCache {
  public java.util.List connections;
  public long keepAliveNanos;
  public Object maxIdleConnections;

  public int activeUses(CachedConnection p0, long p1) {
    return 0;
  }
}
