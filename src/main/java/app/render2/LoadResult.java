/*
 * Marker interface with no methods.
 */
package app.render2;

public interface LoadResult {
}
