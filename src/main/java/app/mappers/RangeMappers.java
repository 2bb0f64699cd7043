package app.mappers;

import android.util.Range;

import app.proto5.RangeMessage;

import java.util.function.Function;

/** Turns integer ranges into the range entries of the primary and secondary lists. */
public final class RangeMappers {
    public static final Function<Range<Integer>, RangeMessage> toPrimaryEntry = RangeMappers::toEntry;
    public static final Function<Range<Integer>, RangeMessage> toSecondaryEntry = RangeMappers::toEntry;

    private RangeMappers() {}

    private static RangeMessage toEntry(Range<Integer> range) {
        RangeMessage entry = new RangeMessage();
        entry.first = range.getLower();
        entry.second = range.getUpper();
        return entry;
    }
}
