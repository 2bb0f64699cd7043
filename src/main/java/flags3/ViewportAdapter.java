/*
 * Declares no methods and serves purely as a marker type.
 */
package flags3;

public interface ViewportAdapter {
}
