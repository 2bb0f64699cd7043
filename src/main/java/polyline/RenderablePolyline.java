/*
 * An empty class with no members declared on it.
 */
package polyline;

public class RenderablePolyline {}
