/*
 * A value pairing actual and expected label source sets. Equality and hashing cover both sets, and
 * the string form shows them as "{actual, expected}".
 */
package app.label;

import strings.StringAppender;

public final class SourcePair {
    public final LabelSourceSet actualSources;
    public final LabelSourceSet expectedSources;

    public SourcePair(LabelSourceSet actualSources, LabelSourceSet expectedSources) {
        this.actualSources = actualSources;
        this.expectedSources = expectedSources;
    }

    public final LabelSourceSet getActualSources() {
        return this.actualSources;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only when both sets match in the same roles, so a pair with the sets swapped is
        // not equal.
        if (other == this) {
            return true;
        } else {
            if (other instanceof SourcePair) {
                SourcePair pair = (SourcePair) other;
                if (this.actualSources.equals(pair.actualSources)) {
                    if (this.expectedSources.equals(pair.expectedSources)) {
                        return true;
                    }
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines both hashes with the multiplier 1000003 and int overflow. For example, with
        // both hashes 0 it gives 1000003 times 1000003 wrapped to int, which is -721379959.
        return (this.actualSources.hashCode() ^ 1000003) * 1000003 ^ this.expectedSources.hashCode();
    }

    @Override
    public final String toString() {
        String actual = String.valueOf(this.actualSources);
        String expected = this.expectedSources.toString();
        // The builder is sized exactly: 4 extra characters for the brace, the comma-space and the
        // closing brace. For example, "A" and "B" give "{A, B}", which is 6 characters.
        StringBuilder builder = new StringBuilder(actual.length() + 3 + expected.length() + 1);
        StringAppender.appendAll(builder, "{", actual, ", ", expected);
        return builder.append("}").toString();
    }
}
