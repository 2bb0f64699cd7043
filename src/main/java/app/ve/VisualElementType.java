/*
 * An empty final class, so its instances differ only by identity.
 */
package app.ve;

public final class VisualElementType {
}
