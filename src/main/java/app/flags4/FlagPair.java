/*
 * Immutable value pairing an enabled flag with a visible flag, compared and hashed field by field,
 * with shared NONE (both false) and ALL (both true) instances.
 */
package app.flags4;

import strings.CapacityCalculator;
import app.text.ListUtil;

public final class FlagPair {
    public static final FlagPair NONE;
    public static final FlagPair ALL;

    static {
        NONE = new FlagPair(false, false);
        ALL = new FlagPair(true, true);
    }

    public final boolean enabled;
    public final boolean visible;

    public FlagPair(final boolean enabled, final boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identity short-circuits; otherwise the other object must be a FlagPair with both flags
        // equal.
        return o == this || (o instanceof FlagPair && this.enabled == ((FlagPair) o).enabled && this.visible == ((FlagPair) o).visible);
    }

    @Override
    public final int hashCode() {
        // Each flag maps to 1231 or 1237, the values Boolean.hashCode uses; e.g. enabled true and
        // visible false give ((1231 ^ 1000003) * -721379959) ^ 1237, with int overflow wrapping.
        return ((this.enabled ? 1231 : 1237) ^ 1000003) * -721379959 ^ (this.visible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        final boolean enabled = this.enabled;
        final int length = String.valueOf(enabled).length();
        final int n = "".length();
        final boolean visible = this.visible;
        final int capacity = CapacityCalculator.sum(length, 3, n, 2, String.valueOf(visible).length());
        final StringBuilder sb = new StringBuilder(capacity + 1);
        ListUtil.appendPair(sb, "{", enabled, ", , ", visible);
        sb.append("}");
        return sb.toString();
    }
}
