/*
 * Value type wrapping an ArrayBackedList of lane directions, with equality, hashing and text all
 * taken from that list.
 */
package lane;

import app.proto8.EnumConverters;

import collections.ArrayBackedList;
import common.ObjectUtils;

public final class Lane {
    public final ArrayBackedList laneDirections;

    public Lane(ArrayBackedList laneDirections) {
        this.laneDirections = laneDirections;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof Lane) {
            Lane other = (Lane) o;
            return ObjectUtils.equal(this.laneDirections, other.laneDirections);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0xF4243 is 1000003, the multiplier LaneDirection uses; laneDirections must be non-null
        // here or hashCode throws NullPointerException.
        return 0xF4243 ^ this.laneDirections.hashCode();
    }

    @Override
    public String toString() {
        String valueString = String.valueOf(this.laneDirections);
        int length = valueString.length();
        // 21 covers the 20-character prefix plus the closing brace, so a list printed as "[a]"
        // sizes the buffer at 24.
        return EnumConverters.appendAll("Lane{laneDirections=", valueString, "}", new StringBuilder(length + 21));
    }
}
