/*
 * Provider whose get() returns the same read-only view of its linked map on every call, with the
 * entries as stored.
 */
package app.di2;

import app.value.ValueProvider;
import java.util.LinkedHashMap;

public final class LazyMapProvider extends AbstractMapProvider implements ValueProvider {
    public LazyMapProvider(LinkedHashMap linkedHashMap) {
        super(linkedHashMap);
    }

    @Override
    public final Object get() {
        return this.map;
    }
}
