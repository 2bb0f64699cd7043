/*
 * Declares an interface with no methods.
 */
package app.polyline.render;

public interface StyleAdapter {
}
