/*
 * Holds a map of config entries and supplies a builder whose defaults are all empty or zero. The
 * static initializer builds one default config when the class loads, so a failure inside the
 * builder shows up as a class initialization error rather than at first use.
 */
package app.label;

import java.time.Duration;
import java.util.Map;
import java.util.Objects;

import app.collect.FrozenMap;
import app.collect.RegularFrozenList;
import app.collect.RegularFrozenMap;
import app.collect.RegularFrozenSet;
import app.geometry.IntRect;

public final class DefaultConfig {
    public static final int DEFAULT_VALUE;
    public final Map entries;

    static {
        DEFAULT_VALUE = 0;
        // The built config is discarded; this line only runs the builder once during class
        // initialization.
        newBuilder().build();
    }

    public DefaultConfig(Map map) {
        this.entries = map;
    }

    public static ConfigBuilder newBuilder() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.items = RegularFrozenList.EMPTY;
        // Each bit of setMask marks a group of builder fields as set: bit 1 after items, and bit 2
        // after options and duration.
        builder.setMask |= 1;
        builder.bounds = IntRect.EMPTY;
        FrozenMap emptyMap = RegularFrozenMap.EMPTY;
        RegularFrozenSet emptySet = RegularFrozenSet.EMPTY;
        Objects.requireNonNull(emptySet);
        builder.options = emptySet;
        Duration duration = Duration.ZERO;
        Objects.requireNonNull(duration);
        builder.duration = duration;
        builder.setMask |= 2;
        return builder;
    }
}
