/*
 * Holds one MultiRoleHolder, whose maps ValueProvider reads.
 */
package app.core;

public final class CacheHolder {
    public final MultiRoleHolder cache;

    public CacheHolder(MultiRoleHolder cache) {
        this.cache = cache;
    }
}
