/*
 * Joins RenderTarget and MapOverlayView into one type with no members of its own.
 */
package app.presenter;

public interface Presenter extends target.RenderTarget, app.overlay.MapOverlayView {
}
