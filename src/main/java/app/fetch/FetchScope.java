/*
 * Marks a fetch scope; the interface declares no methods at all.
 */
package app.fetch;

/**
 * An empty interface, so any class can implement it with no extra work.
 */
public interface FetchScope {
}
