/*
 * ConnectionCache.activeUses prunes cleared entries from uses and may reset idleSinceNanos.
 */
package app.net.conn;

public final class CachedConnection {
  public long idleSinceNanos;
  public Object socket;
  public final java.util.List<java.lang.ref.Reference<?>> uses = new java.util.ArrayList<>();
}
