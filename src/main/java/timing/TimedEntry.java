/*
 * Holds an immutable triple of a long value, an Instant and a Duration. Equality covers all three,
 * and the string form is brace-wrapped.
 */
package timing;

import java.time.Duration;
import java.time.Instant;
import java.util.Objects;

import format.StringAppender;
import strings.CapacityCalculator;

public final class TimedEntry {
    public final long value;
    public final Instant instant;
    public final Duration duration;

    public TimedEntry(long value, Instant instant, Duration duration) {
        this.value = value;
        // A null instant or duration fails with NullPointerException at construction, so equals
        // and hashCode can dereference them without checks.
        Objects.requireNonNull(instant);
        this.instant = instant;
        Objects.requireNonNull(duration);
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TimedEntry) {
            TimedEntry other = (TimedEntry) obj;
            return value == other.value &&
                   instant.equals(other.instant) &&
                   duration.equals(other.duration);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.value;
        // The long is folded to an int by XOR-ing its high and low halves, as Long.hashCode does.
        // It is then mixed with the other fields by multiplying by 1000003.
        int hash = (((int) (value >>> 32 ^ value)) ^ 1000003) * 1000003;
        hash ^= instant.hashCode();
        hash *= 1000003;
        return hash ^ duration.hashCode();
    }

    @Override
    public final String toString() {
        String instantStr = String.valueOf(instant);
        String durationStr = String.valueOf(duration);
        long value = this.value;
        // Capacity is computed up front from the three strings and the separator lengths through
        // CapacityCalculator.sum.
        int totalLength = CapacityCalculator.sum(String.valueOf(value).length(), 3, instantStr.length(), 2, durationStr.length());

        StringBuilder sb = new StringBuilder(totalLength + 1);
        CapacityCalculator.appendLong(sb, "{", value, ", ");
        return StringAppender.appendAndBuild(sb, instantStr, ", ", durationStr, "}");
    }
}
