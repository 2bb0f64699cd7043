/*
 * A marker interface with no members of its own.
 */
package app.imagecache;

public interface MemoryCacheReference {
}
