/*
 * Maps any String key to a new ResourceCache, so each call returns its own cache.
 */
package app.map;

import java.util.function.Function;

public final class CacheFactory implements Function {
    public static final CacheFactory INSTANCE = new CacheFactory();

    @Override
    public final Object apply(Object key) {
        String name = (String) key;

        return (new ResourceCache());
    }
}
