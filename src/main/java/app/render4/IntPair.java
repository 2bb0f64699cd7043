/*
 * Immutable pair of ints with value equality. hashCode XORs first with 1000003, multiplies by
 * 1000003 with int overflow, then XORs in second, so swapped pairs usually hash differently.
 */
package app.render4;

import app.mapdata.MapDataUtils;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof IntPair) && this.first == ((IntPair) obj).first && this.second == ((IntPair) obj).second);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return ((this.first ^ 1000003) * 1000003) ^ this.second;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The helper is given second before first.
        return MapDataUtils.formatTwoIntsMessage(this.second, this.first, (byte) 3, "{", ", ", "}");
    }
}
