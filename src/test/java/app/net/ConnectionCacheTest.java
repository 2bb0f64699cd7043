/*
 * Checks how ConnectionCache.activeUses drops cleared weak references from a connection's use
 * list, and the idle time it sets once no use is left.
 */
package app.net;

import static org.junit.Assert.assertEquals;

import app.net.conn.CachedConnection;
import java.lang.ref.WeakReference;
import org.junit.Test;

public class ConnectionCacheTest {
  @Test
  public void leakedUsesAreDroppedAndTheLastOneMakesTheConnectionEvictable() {
    ConnectionCache cache = new ConnectionCache();
    cache.keepAliveNanos = 300;
    CachedConnection connection = new CachedConnection();
    connection.idleSinceNanos = 900;
    Object holder = new Object();
    connection.uses.add(new WeakReference<>(holder));
    // A reference to null stands for a holder that has already been collected.
    connection.uses.add(new WeakReference<>(null));

    // With one live holder left, the cleared entry is removed, the count is 1 and idleSinceNanos
    // stays at 900.
    assertEquals(1, cache.activeUses(connection, 1000));
    assertEquals(1, connection.uses.size());
    assertEquals(900, connection.idleSinceNanos);

    connection.uses.set(0, new WeakReference<>(null));
    assertEquals(0, cache.activeUses(connection, 1000));
    // With no live use left, idleSinceNanos becomes now minus keepAliveNanos: 1000 - 300 = 700.
    assertEquals(700, connection.idleSinceNanos);
  }
}
