/*
 * RenderOptions in this package is an empty marker interface with no methods.
 */
package app.overlay;

public interface RenderOptions {
}
