package app.net.conn;

public final class CachedConnection {
  public long idleSinceNanos;
  public Object socket;
}
