/*
 * A cache-trimmable icon source that adds no members of its own.
 */
package app.icons.source;

public interface IconSource extends app.cache.CacheTrimmable {
}
