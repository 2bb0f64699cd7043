/*
 * Value key pairing a prefetch entity key with a region batch; equality needs both parts equal,
 * and the hash mixes both. After the first computation the region's hash is cached in its az
 * field, unless o() reports true.
 */
package app.label;

import app.messages9.Batch;
import model.value.EntityKey;
import app.textutil.Appender;

public final class RegionKey {
    public final EntityKey prefetchKey;
    public final Batch region;

    public RegionKey(EntityKey prefetchRequestKey, Batch folsomRegion) {
        this.prefetchKey = prefetchRequestKey;
        this.region = folsomRegion;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RegionKey)) {
            return false;
        }
        RegionKey other = (RegionKey) obj;
        return this.prefetchKey.equals(other.prefetchKey) && this.region.equals(other.region);
    }

    public final int hashCode() {
        int hash = this.prefetchKey.hashCode() ^ 1000003;
        Batch region = this.region;
        // use the stored hash when there is one
        int regionHash;
        // When o() is true, the hash is recomputed on every call and never stored.
        if (region.o()) {
            regionHash = region.s();
        } else {
            regionHash = region.az;
            // Zero means not yet computed, so a region whose real hash is zero is recomputed on
            // every call.
            if (regionHash == 0) {
                regionHash = region.s();
                region.az = regionHash;
            }
        }
        return hash * 1000003 ^ regionHash;
    }

    public final String toString() {
        String obj = this.prefetchKey.toString();
        int length = obj.length();
        String valueOf = String.valueOf(this.region);
        // The 3 counts "{" plus ", ", and the extra 1 below covers the closing "}"; for texts "ab"
        // and "cd" the capacity is 2 + 3 + 2 + 1 = 8, matching "{ab, cd}".
        int capacity = length + 3 + valueOf.length();
        StringBuilder sb = new StringBuilder(capacity + 1);
        Appender.appendParts(sb, "{", obj, ", ", valueOf);
        return sb.append("}").toString();
    }
}
