/*
 * Covers ConnectivityState's constructor mask, equality, hash and string form. The last
 * constructor argument is a bit mask that can clear the network type and the legacy subtype, and
 * cleared values then take part in equals, hashCode and toString as nulls. The downstream
 * bandwidth adds nothing to these values: it hashes as zero and prints as null.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import app.proto9.NetworkType;
import org.junit.Test;

public class ConnectivityStateTest {
  @Test
  public void maskBitsDropTypeAndSubtype() {
    // Mask 2 clears the type, 8 clears the subtype, 10 (8 + 2) clears both, and 4 clears neither.
    ConnectivityState noType = new ConnectivityState(true, NetworkType.WIFI, 5, 2);
    assertNull(noType.networkType);
    assertEquals(Integer.valueOf(5), noType.legacySubtype);
    ConnectivityState noSubtype = new ConnectivityState(true, NetworkType.WIFI, 5, 8);
    assertEquals(NetworkType.WIFI, noSubtype.networkType);
    assertNull(noSubtype.legacySubtype);
    ConnectivityState neither = new ConnectivityState(true, NetworkType.WIFI, 5, 10);
    assertNull(neither.networkType);
    assertNull(neither.legacySubtype);
    assertEquals(NetworkType.CELL, new ConnectivityState(true, NetworkType.CELL, 5, 4).networkType);
  }

  @Test
  public void equalityCoversConnectedTypeAndSubtype() {
    ConnectivityState state = new ConnectivityState(true, NetworkType.WIFI, 5, 0);
    assertEquals(state, new ConnectivityState(true, NetworkType.WIFI, 5, 0));
    assertEquals(state.hashCode(), new ConnectivityState(true, NetworkType.WIFI, 5, 0).hashCode());
    assertNotEquals(state, new ConnectivityState(false, NetworkType.WIFI, 5, 0));
    assertNotEquals(state, new ConnectivityState(true, NetworkType.CELL, 5, 0));
    assertNotEquals(state, new ConnectivityState(true, NetworkType.WIFI, 6, 0));
    // Mask 10 nulls both fields, so the second state equals one built with nulls directly.
    assertEquals(new ConnectivityState(false, null, null, 0), new ConnectivityState(false, NetworkType.WIFI, 1, 10));
  }

  @Test
  public void hashMixesBandwidthAsZero() {
    assertEquals(36672721, new ConnectivityState(true, null, null, 0).hashCode());
    // A subtype of 7 adds exactly 7, so the subtype's hash is the last term, added with no
    // multiplier after it.
    assertEquals(36672721 + 7, new ConnectivityState(true, null, 7, 0).hashCode());
  }

  @Test
  public void toStringPrintsBandwidthAsNull() {
    assertEquals(
        "ConnectivityState(connected=false, networkType=null, downstreamBandwidthKbps=null, legacySubtype=3)",
        new ConnectivityState(false, NetworkType.WIFI, 3, 2).toString());
  }
}
