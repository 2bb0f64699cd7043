/*
 * Holds construction-time flags and three mutable network states; toNetworkInfo passes the states
 * into a new NetworkInfo, and equality and hashing depend only on the states.
 */
package app.network;

import app.deviceproto.NetworkInfo;
import java.util.Objects;

public final class NetworkSnapshot {
  public final int flags;
  public Object cellularState;
  public Object wifiState;
  public Object ethernetState;

  public NetworkSnapshot(int flags) {
    this.flags = flags;
  }

  /** The snapshot's network states, as the network change is logged. */
  public NetworkInfo toNetworkInfo() {
    // flags is not passed on; only the three states reach the result.
    NetworkInfo info = new NetworkInfo();
    info.cellularState = cellularState;
    info.wifiState = wifiState;
    info.ethernetState = ethernetState;
    return info;
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof NetworkSnapshot)) {
      return false;
    }
    NetworkSnapshot that = (NetworkSnapshot) other;
    // Flags are ignored, so snapshots built with flags 1 and 2 but with equal states are equal;
    // Objects.equals also counts two null states as equal.
    return Objects.equals(cellularState, that.cellularState) && Objects.equals(wifiState, that.wifiState)
        && Objects.equals(ethernetState, that.ethernetState);
  }

  @Override
  public int hashCode() {
    // This uses the same three states as equals, so equal snapshots hash alike.
    return Objects.hash(cellularState, wifiState, ethernetState);
  }
}
