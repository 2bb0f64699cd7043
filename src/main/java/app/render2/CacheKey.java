/*
 * Wraps a NavigationStep so it can key a hash map: equality delegates to the step's own equals,
 * and the hash is the step's s(), stored in its az field whenever o() is false.
 */
package app.render2;

import app.proto5.NavigationStep;

public final class CacheKey {
    public final NavigationStep key;

    public CacheKey(NavigationStep navigationStep) {
        key = navigationStep;
    }

    @Override
    final public boolean equals(Object o) {
        if (o instanceof CacheKey) {
            return ((CacheKey) o).key.equals(key);
        }
        return false;
    }

    @Override
    final public int hashCode() {
        if (key.o()) {
            return key.s();
        }
        int az = key.az;
        if (az == 0) {
            // cache the computed hash on the message
            az = key.s();
            key.az = az;
        }
        return az;
    }
}
