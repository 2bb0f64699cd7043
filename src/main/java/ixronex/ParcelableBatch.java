/*
 * Holds an unchangeable list of backlog entries as returned by BatchBacklog, with equality and
 * hashing based on that list alone. The constructor rejects a null list with NullPointerException,
 * and of passes the given list through L0_2.Z0 before wrapping it.
 */
package ixronex;

import app.proto8.EnumConverters;

import m4.C_2;
import m4.L0_2;

public final class ParcelableBatch {
    public final L0_2 entries;
    public volatile transient boolean hashCalculated;
    public volatile transient long hashCode;

    public ParcelableBatch(L0_2 arrayList) {
        if (arrayList == null) {
            throw new NullPointerException("Null entries");
        }
        this.entries = arrayList;
    }

    public static ParcelableBatch of(L0_2 entries) {
        return new ParcelableBatch(L0_2.Z0(entries));
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ParcelableBatch) {
            L0_2 entries = ((ParcelableBatch) o).entries;
            return C_2.K1(this.entries, entries);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.entries.hashCode() ^ 1000003);
    }

    @Override
    public final String toString() {
        String entries = this.entries.toString();
        int length = entries.length();
        // The extra 25 covers the 24 characters of the prefix plus the closing brace.
        return EnumConverters.appendAll("ParcelableBatch{entries=", entries, "}", new StringBuilder(length + 25));
    }
}
