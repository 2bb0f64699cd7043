/*
 * Immutable pair of two ints with field-by-field equality, a hash that mixes both fields, and a
 * brace-delimited text form produced by PairFormat.
 */
package app.label;

import app.format.PairFormat;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntPair)) {
            return false;
        }
        IntPair other = (IntPair) obj;
        if (this.first == other.first && this.second == other.second) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The multiply and XOR run in int arithmetic and wrap silently on overflow; because both
        // fields feed the result, pairs that are equal always hash alike.
        return (this.first ^ 1000003) * 1000003 ^ this.second;
    }

    public final String toString() {
        int first = this.first;
        return PairFormat.format(this.second, first, (byte) 3, "{", ", ", "}");
    }
}
