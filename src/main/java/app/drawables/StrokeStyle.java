/*
 * Marker interface with no methods that groups stroke style types.
 */
package app.drawables;

public interface StrokeStyle {
}
