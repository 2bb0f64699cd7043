/*
 * Wraps the given linked map in a read-only view that keeps its insertion order for subclasses to
 * read.
 */
package app.di2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractMapProvider implements Provider {
    public final Map map;

    public AbstractMapProvider(LinkedHashMap linkedHashMap) {
        this.map = Collections.unmodifiableMap(linkedHashMap);
    }
}
