/*
 * Checks that isConnectedAndDisplayActive is true for CONNECTED_AND_DISPLAY_ACTIVE and false for
 * CONNECTED and DISCONNECTED.
 */
package connection;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConnectionStateTest {
  @Test
  public void onlyTheDisplayActiveStateCountsAsActive() {
    assertTrue(ConnectionState.CONNECTED_AND_DISPLAY_ACTIVE.isConnectedAndDisplayActive());
    assertFalse(ConnectionState.CONNECTED.isConnectedAndDisplayActive());
    assertFalse(ConnectionState.DISCONNECTED.isConnectedAndDisplayActive());
  }
}
