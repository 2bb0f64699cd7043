/*
 * A final class with no fields or methods of its own.
 */
package app.zoom;

public final class ZoomConfig {
}
