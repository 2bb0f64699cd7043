/*
 * Holds two values, and equality, hashing and text form are each derived from both components.
 * Either component may be null.
 */
package app.data.accessor;

import sources.SourceKey;
import sources.SourceValue;

import text.StringAppender;

/**
 * Immutable pair of a {@link SourceKey} and a {@link SourceValue}.
 */
public final class KeyPair {
    public final SourceKey first;
    public final SourceValue second;

    public KeyPair(SourceKey first, SourceValue second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof KeyPair) {
            KeyPair that = (KeyPair) o;
            // Compares the components null-safely, so two pairs with null in the same slots are
            // equal.
            return (this.first == null ? that.first == null : this.first.equals(that.first))
                    && (this.second == null ? that.second == null
                            : this.second.equals(that.second));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        // Multiplies by 1000003 before mixing in each component, so swapping two values changes
        // the hash. A null component contributes 0.
        h = h * 1000003;
        h ^= this.first == null ? 0 : this.first.hashCode();
        h = h * 1000003;
        h ^= this.second == null ? 0 : this.second.hashCode();
        return h;
    }

    @Override
    public String toString() {
        String firstText = String.valueOf(this.first);
        String secondText = String.valueOf(this.second);
        // Three extra chars cover "{" plus ", ", and one more covers "}", giving text such as "{a,
        // b}".
        StringBuilder builder = new StringBuilder(firstText.length() + 3 + secondText.length() + 1);
        StringAppender.appendAll(builder, "{", firstText, ", ", secondText);
        return builder.append("}").toString();
    }
}
