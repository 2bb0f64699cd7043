/*
 * Declares no methods, so implementers take on no obligations from it.
 */
package app.layer;

public interface LayerCallback {
}
