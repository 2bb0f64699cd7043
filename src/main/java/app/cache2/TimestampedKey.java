/*
 * Wraps a RecordMessage so that equality, hashing and ordering all use only its timestamp;
 * SegmentCache reads the wrapped record from each entry of a tile.
 */
package app.cache2;

import app.proto5.RecordMessage;

public final class TimestampedKey implements Comparable {
    public final RecordMessage point;

    public TimestampedKey(RecordMessage point) {
        this.point = point;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TimestampedKey)) {
            return false;
        }
        TimestampedKey other = (TimestampedKey) obj;
        // Two records with the same timestamp are equal even when their other fields differ.
        return other.point.timestamp == this.point.timestamp;
    }

    public final int hashCode() {
        RecordMessage recordMessage = this.point;
        return Long.hashCode(recordMessage.timestamp);
    }

    @Override
    public final int compareTo(Object other) {
        TimestampedKey that = (TimestampedKey) other;
        return Long.compare(this.point.timestamp, that.point.timestamp);
    }
}
