/*
 * Wraps a single int as a value key whose equality, hash code and text all derive from that int
 * alone.
 */
package app.mapconfig;

import app.mapdata.MapDataUtils;
import java.util.Arrays;

public final class HashKey {
    public final int hash;

    public HashKey(int hash) {
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object o) {
        boolean ret = false;
        if (o instanceof HashKey) {
            HashKey other = (HashKey) o;
            if (this.hash == other.hash) {
                ret = true;
            }
        }
        return ret;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode on a one-element array gives 31 plus the value, so hash 5 yields 36,
        // wrapping on overflow.
        return Arrays.hashCode(new int[]{this.hash});
    }

    @Override
    public final String toString() {
        return MapDataUtils.formatIntLabel((byte) 10, this.hash, "java_hash=");
    }
}
