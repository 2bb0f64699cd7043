/*
 * Wraps a set of PII fields and compares by that set, so any two instances with equal sets are
 * equal. The three constants hold all fields, no fields, and ZWIEBACK alone.
 */
package app.util;

import java.util.EnumSet;

import app.collect.Endpoint;
import app.collect.MarkerAdapter;
import collect.RoadInfo;
import collect.SetCopies;

/**
 * One of the fixed sets of PII fields a logger may be created with.
 *
 * @see PiiField
 */
public final class PiiLevelSet {
    public final Endpoint levels;

    public PiiLevelSet(Endpoint levels) {
        this.levels = levels;
    }

    public static final PiiLevelSet NO_RESTRICTIONS =
            new PiiLevelSet(SetCopies.copyOf(EnumSet.allOf(PiiField.class)));
    public static final PiiLevelSet DEIDENTIFIED = new PiiLevelSet(MarkerAdapter.EMPTY);
    public static final PiiLevelSet ZWIEBACK_ONLY = new PiiLevelSet(RoadInfo.fromEnumSet(EnumSet.of(PiiField.ZWIEBACK)));

    @Override
    public final boolean equals(Object object) {
        // equals and hashCode both go through levels, so they stay consistent for hash-based
        // collections.
        return object instanceof PiiLevelSet && this.levels.equals(((PiiLevelSet) object).levels);
    }

    @Override
    public final int hashCode() {
        return levels.hashCode();
    }
}
