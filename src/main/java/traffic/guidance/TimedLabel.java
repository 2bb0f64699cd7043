/*
 * Immutable value of a millisecond timestamp, a sequence number and a non-null label, with
 * equality, hash and text over those three.
 */
package traffic.guidance;

import java.util.Objects;
import text.CapacityCalculator;

public final class TimedLabel {
    public final long timestampMillis;
    public final int sequence;
    public final String label;
    // The names that readers use for the same three values.
    public final long timestamp;
    public final int routeIndex;
    public final String id;

    public TimedLabel(long timestampMillis,
                      int sequence,
                      String label) {
        this.timestampMillis = timestampMillis;
        this.sequence = sequence;
        // A null label throws NullPointerException here, so equals and hashCode can call it
        // without checks.
        Objects.requireNonNull(label);
        this.label = label;
        this.timestamp = timestampMillis;
        this.routeIndex = sequence;
        this.id = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof TimedLabel) {
            TimedLabel other = (TimedLabel) obj;
            return this.timestampMillis == other.timestampMillis
                    && this.sequence == other.sequence
                    && this.label.equals(other.label);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit timestamp into an int by XOR of its two halves, then mixes in sequence
        // and label with the multiplier 1000003.
        long shifted = this.timestampMillis >>> 32;
        return (((int) (this.timestampMillis ^ shifted) ^ 1000003) * 1000003
                ^ this.sequence) * 1000003
                ^ this.label.hashCode();
    }

    @Override
    public final String toString() {
        long timestamp = this.timestampMillis;
        int tsLength = String.valueOf(timestamp).length();
        int seq = this.sequence;
        int seqLength = String.valueOf(seq).length();
        String text = this.label;
        // Presizes the builder from the digit counts, the label length and the separator
        // characters; the text then ends with the sequence, the label and a closing brace.
        int total = CapacityCalculator.sum(tsLength, 3, seqLength, 2, String.valueOf(text).length());
        StringBuilder sb = new StringBuilder(total + 1);
        CapacityCalculator.append(sb, "{", timestamp, ", ");
        return sb.append(seq).append(", ").append(text).append("}").toString();
    }
}
