/*
 * Marker interface with no members, separate from app.function.ObjectSupplier.
 */
package app.functions;

public interface ObjectSupplier {
}
