/*
 * An empty final class that declares no fields or methods.
 */
package app.zoom;

public final class ZoomBuilder {
}
