/*
 * Marker type for fetch results; it declares no methods at all.
 */
package app.fetchresult;

public interface FetchResult {
}
