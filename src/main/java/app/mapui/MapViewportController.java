/*
 * Declares an interface that adds nothing to the ViewportProvider it extends.
 */
package app.mapui;

public interface MapViewportController extends app.map.viewport.ViewportProvider {
}
