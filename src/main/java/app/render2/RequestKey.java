/*
 * Value key made of a RequestId and two LookupTokens that can serve in hash maps, because equals
 * and hashCode both use all three fields. Both methods dereference every field, so a null field
 * makes them throw NullPointerException.
 */
package app.render2;

import app.keys.RequestId;
import app.lookup.LookupToken;
import app.capacity.CapacityCalculator;
import app.mapdata.MapDataUtils;

public final class RequestKey {
    public final RequestId renderStateId;
    public final LookupToken geometryPtr;
    public final LookupToken providerPtr;

    public RequestKey(RequestId renderStateId, LookupToken geometryPtr, LookupToken providerPtr) {
        this.renderStateId = renderStateId;
        this.geometryPtr = geometryPtr;
        this.providerPtr = providerPtr;
    }

    @Override
    public final boolean equals(Object o) {

        if (o == this) {
            return true;
        }
        if (o instanceof RequestKey) {
            RequestKey other = (RequestKey) o;
            if (renderStateId.equals(other.renderStateId) && geometryPtr.equals(other.geometryPtr) && providerPtr.equals(other.providerPtr)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xF4243 equals the multiplier 1000003. Each field is folded in by XOR and multiplication
        // in turn, so swapping the two tokens normally changes the hash.
        return ((renderStateId.hashCode() ^ 0xF4243) * 1000003 ^ geometryPtr.hashCode()) * 1000003 ^ providerPtr.hashCode();
    }

    @Override
    public final String toString() {

        String u = String.valueOf(renderStateId);
        String s = geometryPtr.toString();
        String s2 = providerPtr.toString();

        int capacity = CapacityCalculator.totalLength(u.length(), 3, s.length(), 2, s2.length());
        // The three strings reach formatBraced in reverse field order, and capacity + 1 is the
        // builder's starting size.
        return MapDataUtils.formatBraced(s2, s, u, new StringBuilder(capacity + 1));
    }
}
