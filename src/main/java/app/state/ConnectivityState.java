/*
 * Records a connectivity snapshot in three final fields: whether connected, the network type and a
 * legacy subtype. A constructor mask can null out either of the last two. Equality and hashing use
 * all three fields. toString also prints a downstream bandwidth entry that is always null.
 */
package app.state;

import app.proto9.NetworkType;

public final class ConnectivityState {

    public final boolean connected;
    public final NetworkType networkType;
    public final Integer legacySubtype;

    // Bit 2 of mask drops the network type, bit 8 drops the legacy subtype.
    public ConnectivityState(boolean connected, NetworkType networkType,
                      Integer legacySubtype, int mask) {
        this.connected = connected;
        // For example, mask 10 sets both bits and leaves both fields null, while mask 0 keeps both
        // given values.
        this.networkType = (mask & 2) != 0 ? null : networkType;
        this.legacySubtype = (mask & 8) != 0 ? null : legacySubtype;
    }

    @Override
    public final String toString() {
        return "ConnectivityState(connected=" + this.connected + ", networkType=" + this.networkType + ", downstreamBandwidthKbps=" + (Void)null + ", legacySubtype=" + this.legacySubtype + ")";
    }

    @Override
    public final int hashCode() {
        // With connected true and both fields null, the result is ((1231*31+0)*31+0)*31+0 =
        // 36672721.
        int connectedHash = Boolean.hashCode(this.connected);
        NetworkType type = this.networkType;
        int subtypeHash = 0;
        int typeHash;
        if (type == null) {
            typeHash = 0;
        } else {
            typeHash = type.hashCode();
        }

        // The downstream bandwidth is always null and hashes to 0.
        int partialHash = (connectedHash * 31 + typeHash) * 31 + 0;
        Integer subtype = this.legacySubtype;
        if (subtype != null) {
            subtypeHash = subtype.hashCode();
        }

        return partialHash * 31 + subtypeHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConnectivityState) {
                ConnectivityState state = (ConnectivityState)other;
                if (this.connected != state.connected) {
                    return false;
                }

                // Network types are compared by reference, while the two subtypes are passed to
                // Rl.i.a.
                if (this.networkType != state.networkType) {
                    return false;
                }

                if (!Rl.i.a(this.legacySubtype, state.legacySubtype)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

}
